/*
 * Plain holder of fifteen package-visible string fields, none assigned here, plus two static
 * methods that return a fixed string literal on every call.
 */
package com.pridavia.infraredcontrol.four.mhu;

class RemoteDeviceInfo {
	String firmwareKey;
	String deviceUid;
	String hostName;
	String linkToken;
	String accessTag;
	String optionPrefix;
	String jobId;
	String versionTag;
	String queryText;
	String titleText;
	String deviceName;
	String endpointPath;
	String quotaLimit;
	String statusNote;
	String queueName;

	public static String getDefaultName() {
		return "zCU8LuhTOam1fnkDoFKg9J3bDZuEcW";
	}

	public static String getDefaultSecret() {
		return "8eU26cGWVDaVR2s";
	}
}
