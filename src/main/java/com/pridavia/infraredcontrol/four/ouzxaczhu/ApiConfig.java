/*
 * Holds seven package-visible string fields, with getters for three of them, and two static
 * helpers: one logs a fixed debug line, the other returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.util.Log;

class ApiConfig {

	public static void logInit() {
		Log.d("Ilposjfva", "ptk");
	}
	public static String getDefaultPayload() {
		return "Fy0KhzLn2BDhMMAg4vDMJOsYoB26gn14UzT5bl4PuAFtqhbaKJjyudUSFxgOB5QEBRLVJtSU0abZvi";
	}

	String token;
	String baseUrl;
	String region;
	String userId;
	String clientId;
	String deviceId;
	
	String secret;

	/**
	 * @return the baseUrl
	 */
	public String getBaseUrl() {
		return baseUrl;
	}

	/**
	 * @return the token
	 */
	public String getToken() {
		return token;
	}

	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}
}
