/*
 * Holds fifteen package-visible string fields with a getter for one. Static methods return a fixed
 * int and write one debug line to the Android log.
 */
package com.pridavia.infraredcontrol.four.id;

import android.util.Log;

class ConfigStore3 {

	String userEmail;
	String apiVersion;
	String channel;
	String refreshToken;
	String sessionId;
	String userName;
	String deviceName;
	String timezone;
	String region;
	String endpointUrl;
	String osVersion;
	String accessToken;
	String buildTag;
	String appVersion;
	String locale;

	public String getAccessToken() {
		return this.accessToken;
	}

    public static int getSchemaVersion() {
        return 778394487;
    }

    public static void logConfigLoaded() {
        Log.d("Tyxqoex", "iyrwky");
    }
}
