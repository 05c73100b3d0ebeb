// Stand-in for the ad SDK: it serves no ads and reaches no network; it holds only what ContactActivity calls.
package com.wandoujia.ads.sdk;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

public final class Ads {
	public enum AdFormat {
		banner
	}

	public static void init(Context context, String appId, String secretKey) {
		if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(secretKey)) {
			throw new IllegalArgumentException("app id and secret key are required");
		}
	}

	public static void preLoad(String placementId, AdFormat format) {
	}

	public static View createBannerView(Context context, String placementId) {
		TextView view = new TextView(context);
		view.setText("Ad: " + placementId);
		return view;
	}
}
