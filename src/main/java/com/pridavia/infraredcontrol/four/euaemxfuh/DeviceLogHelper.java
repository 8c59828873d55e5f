/*
 * Holds fourteen string fields, with getters for three of them, and two static methods that each
 * write one fixed debug entry to the Android log under the same tag.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.util.Log;

class DeviceLogHelper {

    String appName;
    String channelName;
    String kindName;
    String endpoint;
    String zone;
    String region;
    String deviceId;
    String keyText;
    String sessionKey;
    String itemTag;
    String greeting;

    String pathPrefix;
    String fileName;
    String keyIndex;

    /**
     * Both log methods are static and share one tag, so a logcat filter on that tag shows both
     * entries.
     */
    public static void logSplash() { Log.d("Vytab","splspg"); }
    public static void logUpdate() { Log.d("Vytab","uyvdsxgc"); }

    public String getDeviceId() { return deviceId; }
    public String getSessionKey() { return sessionKey; }
    public String getChannelName() { return channelName; }
}
