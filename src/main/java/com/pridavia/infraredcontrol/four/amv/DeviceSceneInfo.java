/*
 * Package-private holder of fourteen string fields with getters for deviceName and deviceType
 * only; static logEnd writes one fixed debug line to logcat through android.util.Log.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.util.Log;

class DeviceSceneInfo {

	String deviceName;
	String signalCode;
	String sceneName;
	String timeStamp;
	String shortName;
	String colorHex;
	String roomName;
	String remoteIndex;
	String deviceType;
	String iconPath;
	String rawPayload;
	String pinLabel;
	String groupName;
	String sceneId;

	public static void logEnd() {
		Log.d("Lqfbifhnwe", "dca");
	}

	public String getDeviceName() {
		return deviceName;
	}

	public String getDeviceType() {
		return deviceType;
	}
}
