/*
 * Robolectric test that runs ContactActivity through setup and checks that forthBtnLine holds
 * exactly one child: a TextView banner for the Constant.BANNER2 placement.
 */
package com.baidu.push.example;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class ContactActivityTest {
	@Test
	public void showsBannerInForthBtnLine() {
		// Runs AsyncTask work inline, so anything queued during setup finishes before the
		// assertions.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		ContactActivity activity = Robolectric.buildActivity(ContactActivity.class).setup().get();
		assertEquals(1, activity.forthBtnLine.getChildCount());
		TextView banner = (TextView) activity.forthBtnLine.getChildAt(0);
		// Ads.createBannerView labels its view "Ad: " plus the placement id, so this checks which
		// id was passed.
		assertEquals("Ad: " + Constant.BANNER2, banner.getText().toString());
	}
}
