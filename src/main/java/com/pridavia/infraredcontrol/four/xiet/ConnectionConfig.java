/*
 * Holds connection and account settings as package-private string fields with no setters, so code
 * in the same package assigns them directly. Any field left unset stays null, and the two static
 * getters return fixed literals.
 */
package com.pridavia.infraredcontrol.four.xiet;

class ConnectionConfig {
	String deviceId;
	String channel;
	String version;
	String appKey;
	String secret;
	String token;

	String locale;
	String timeout;
	String host;
	String port;
	String protocol;
	String path;
	String userId;
	String regionCode;

    public static String getDefaultLabel() {
		return "GBEdwzxvJgWQmrDYmWnWivrsi";
	}

    public static String getDefaultText() {
		return "emfwKpbZLRpzytokGKEGcN231CDkHEMdG8UheuTeOriLVqAnANBFG9VR";
	}

	public String getAppKey() {
		return appKey;
	}

	public String getToken() {
		return token;
	}

	public String getUserId() {
		return userId;
	}
}
