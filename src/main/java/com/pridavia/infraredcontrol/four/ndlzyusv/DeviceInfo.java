/*
 * Groups fifteen package-visible string fields, four of which have getters, and a static helper
 * that writes one fixed debug line to the Android log.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.util.Log;

class DeviceInfo {
	String appKey;
	String userAgent;
	String channel;
	String platform;
	String osVersion;
	String deviceModel;
	String sessionId;
	String language;
	String timeZone;
	String region;
	String referrer;
	String secretHint;
	String orderId;
	String accessToken;
	String fileName;
	
	public String getReferrer() {
		return referrer;
	}
	
	public String getOrderId() {
		return orderId;
	}
	
	public String getAccessToken() {
		return accessToken;
	}
	
	public String getFileName() {
		return fileName;
	}
	
	/**
	 * Static, so it can be called without building a DeviceInfo; Log.d writes at debug level under
	 * the fixed tag.
	 */
	public static void logDebug() {
		Log.d("Cfjqkxxx",  "lqwdp");
	}
	
}
