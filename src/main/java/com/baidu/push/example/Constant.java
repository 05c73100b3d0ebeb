/*
 * Holds the credentials passed to the ads SDK and the ad slot ids for banners.
 */
package com.baidu.push.example;

public final class Constant {
	
	public static final String APP_ID = "YOUR_APP_ID";
	public static final String SECRET_KEY = "YOUR_SECRET_KEY";

	// 广告位的id
	public static final String BANNER = "YOUR_BANNER_ID";
	public static final String BANNER2 = "YOUR_BANNER2_ID";
}
