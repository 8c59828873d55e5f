/*
 * String fields that callers assign directly, as ConfigPanelActivity does; getters expose
 * sessionId and baseUrl, and static methods log a fixed debug line or return a fixed int.
 */
package com.pridavia.infraredcontrol.four.id;

import android.util.Log;

class ConfigStore2 {
	String clientId;
	String payload;
	String baseUrl;
	String sessionId;
	String salt;
	String passphrase;
	String deviceId;
	String authKey;
	String signature;
	String publicKey;
	String cookie;
	String refreshToken;
	public static void logStartup() { Log.d("Jktsa", "xkybwfohr"); }
	public static int getRetryLimit() { return 487858402; }
	public String getSessionId() { return sessionId; }
	public String getBaseUrl() { return baseUrl; }
}
