/*
 * Plain data holder whose string fields have package access, so other classes in this package set
 * and read them directly. Four getters expose a subset of these fields, and two static helpers
 * return a fixed string and write one debug log entry.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.util.Log;

class DeviceRecord {
	
	String secretKey;
	String channelName;
	String ipAddress;

	String primaryUrl;
	String serverUrl;

	String region;
	String deviceId;
	String host;
	String password;
	String username;
	String brand;
	String model;
	String authKey;
	String name;
	String label;


	public static String getDefaultApiKey() {
		return "V3ZR6xqyw37r1ZzrUfs2PF0ph37Qycev7re3UzQYIxdeZtF";
	}
	
	public static void logDebug() {
		Log.d("Shsbri", "wkesxji");
	}
	
	public String getDeviceId() {
		return deviceId;
	}
	
	public String getHost() {
		return host;
	}
	
	public String getChannelName() {
		return channelName;
	}
	
	public String getIpAddress() {
		return ipAddress;
	}
}
