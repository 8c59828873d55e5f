/*
 * Groups channel and device strings as package-private fields with no constructor logic, so every
 * field starts null until package code assigns it.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.util.Log;

class RemoteChannelRecord {
    String tag;
    String userWidth;
    String widthDirty;

    String yearName;
    String label;
    String databaseName;
    String fumeLevel;
    String bufferMax;
    String rowName;
    String channelName;
    String channelBase;
    String deviceId;
    String fileBase;

    String deviceModel;

    String extraValue;

    String noteText;

    /**
     * Static: writes the same debug message under the same tag on every call and needs no
     * instance.
     */
    public static void logDebugEvent() {
        Log.d("Mwoth", "panqwz");
    }

    public String getChannelName() {
        return channelName;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
