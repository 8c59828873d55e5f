/*
 * Eight package-visible string fields with getters for secretKey, token and deviceId; static
 * logInit writes one fixed debug line through android.util.Log.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.util.Log;

class RemoteSettings2 {

	String secretKey;
	String region;
	String token;
	String displayName;
	String deviceId;
	String brand;
	String model;
	String channel;

	public static void logInit() {
		Log.d("Kmtnezqhk", "esrgkpi");
	}

	public String getSecretKey() {
		return secretKey;
	}

	public String getToken() {
		return token;
	}

	public String getDeviceId() {
		return deviceId;
	}
}
