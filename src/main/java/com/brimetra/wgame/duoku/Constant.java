package com.brimetra.wgame.duoku;

// use your appKey, appSecret, appId, maxPay instead.
class Constant {
	public static final boolean DEBUG = false;
	public static final String appId = "YOUR_APP_ID"; // 您需要修改为您的appId
	public static final String appKey = "YOUR_APP_KEY"; // 您需要修改为您的appKey
	public static final String appSecret = "YOUR_APP_SECRET"; // 您需要修改为您的appSecret
	/**
	 * Upper bound checked by ThirdLogin.doRecharge; larger amounts are refused before any payment
	 * call.
	 */
	public static final int maxPay = 99999;
}
