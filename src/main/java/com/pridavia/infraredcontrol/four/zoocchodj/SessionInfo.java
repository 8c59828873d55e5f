/*
 * Holds thirteen string fields, null until assigned. It also has two static helpers, one returning
 * a fixed int and one logging a fixed debug line, along with two getters that return stored fields
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.util.Log;

class SessionInfo {
    String channel;
    String firmwareVersion;
    String hardwareRevision;
    String hostName;
    String ipAddress;
    String lastSyncTime;
    String nodeName;
    String sessionKey;
    String ssid;
    String userId;
    String deviceName;
    String routerAddress;
    String loginSession;

    /**
     * Always returns the same constant and reads no field, so it needs no instance.
     */
    public static int getSessionTimeout() {
        return -870985333;
    }

    public static void logSessionStart() {
        Log.d("Bijcmqikf", "lnqgt");
    }

    /**
     * Returns the field as stored; it is null if nothing has set it.
     */
    public String getFirmwareVersion() {
        return this.firmwareVersion;
    }

    public String getNodeName() {
        return this.nodeName;
    }
}
