/*
 * Eight package-private strings for a device's mode and status. Getters return the mode name,
 * power state and volume level, and two static helpers write fixed debug lines under one shared
 * log tag.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.util.Log;

class RemoteModel {
	String modeCode;
	String inputSource;
	String sourceName;
	String powerState;
	String modeName;
	String lastSeen;
	String volumeLevel;
	String deviceStatus;

    public static void logEntry() {
        Log.d("Hwmvbxbbfg", "rlsb");
    }

    public static void logExit() {
        Log.d("Hwmvbxbbfg", "uqki");
    }

    public String getModeName() {
        return modeName;
    }

    public String getPowerState() {
        return powerState;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }
	
}
