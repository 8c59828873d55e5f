/*
 * Holds four package-visible string fields, with a getter for the cookie field and a static method
 * that returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class SessionConfig {
	String appKey;
	String appSecret;
	String sessionCookie;
	String accessToken;

	public static String getStaticToken() {
		return "0NdEMubTNUJJRVbEDAGv2i5Q5kdCrHpMIvaAivCglfzE3MOxqgbfVc45Z35";
	}

	/**
	 * @return the sessionCookie
	 */
	public String getSessionCookie() {
		return sessionCookie;
	}

}
