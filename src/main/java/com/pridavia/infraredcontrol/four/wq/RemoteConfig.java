/*
 * Holds eight string fields, with getters for five of them. Its two static members need no
 * instance: logStart writes one fixed debug line to the Android log, and getVersionCode returns
 * the same constant integer on every call.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.util.Log;

class RemoteConfig {
    String remoteKey;
    String deviceName;
    String modelName;
    String firmware;
    String serialNumber;
    String channelName;
    String sourceType;
    String value;

    public static void logStart() {
        Log.d("Lgtbdsvxuv", "qptoh");
    }

    public static int getVersionCode() {
        return 2124055026;
    }

    public String getDeviceName() { return deviceName; }

    public String getModelName() { return modelName; }

    public String getChannelName() { return channelName; }

    public String getSourceType() { return sourceType; }

    public String getValue() { return value; }
}
