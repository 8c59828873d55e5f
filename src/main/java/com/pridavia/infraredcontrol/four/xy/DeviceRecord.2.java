/*
 * Holds a device id and name; logEvent writes one fixed debug line to logcat.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.util.Log;

class DeviceRecord
{

	String deviceId;

	String deviceName;

	public static void logEvent()
	{
		Log.d("Ffudywddg",  "qwndr");
	}

	public String getDeviceName()
	{
		return deviceName;
	}
}
