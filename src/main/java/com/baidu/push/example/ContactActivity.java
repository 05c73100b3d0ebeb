/*
 * Shows the contact screen and adds a banner ad to a row of its layout after the ads SDK has been
 * set up. The layout and the row are looked up by name at runtime. The SDK is initialized off the
 * UI thread, and the banner is added only when that succeeds. The row is looked up in onCreate,
 * before the task that uses it is started.
 */
package com.baidu.push.example;

import android.app.Activity;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.wandoujia.ads.sdk.Ads;

public class ContactActivity extends Activity{
	int forthBtnLineId = 0;
	LinearLayout forthBtnLine = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Resources resource = this.getResources();
		String pkgName = this.getPackageName();

		setContentView(resource.getIdentifier("contact", "layout", pkgName));
		
		// getIdentifier returns 0 when no id has this name.
		forthBtnLineId = resource.getIdentifier("forthBtnLine", "id", pkgName);
		forthBtnLine = findViewById(forthBtnLineId);
		
		loadAds();
	}
	
	//加载广告
    private void loadAds() {         
    	new AsyncTask<Void, Void, Boolean>() {                 
    		@Override                 
    		protected Boolean doInBackground(Void... params) {                 
    			// Stays false if init throws, so onPostExecute adds no banner.
    			boolean ret = false;                        
    			try {                             
    				Ads.init(ContactActivity.this, Constant.APP_ID,                                         Constant.SECRET_KEY);                                
    				ret = true;                          
    			} catch (Exception e) {                             
    				Log.e("ads-sample", "error", e);                          
    			}                          
    			return ret;                  
    		}                    
    		@Override                 
    		protected void onPostExecute(Boolean result) {                 
    			// onPostExecute runs on the UI thread, so the banner view can be added to the
    			// layout here.
    			if (result) {                                
    				Ads.preLoad(Constant.BANNER2, Ads.AdFormat.banner);
    				final View bannerView = Ads.createBannerView(ContactActivity.this, Constant.BANNER2);
            		// The banner fills the row's width and is only as tall as its content.
            		forthBtnLine.addView(bannerView,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    			}                
    		}         
    	}.execute();
    }
}
