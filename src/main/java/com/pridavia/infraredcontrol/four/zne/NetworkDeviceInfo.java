/*
 * Stores twelve string fields about a network device and returns its type, send buffer, receive
 * buffer and name through getters. Its static methods write a fixed debug log line and return a
 * fixed int.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.util.Log;

class NetworkDeviceInfo {
    String vendor;
    String adapter;
    String protocol;
    String latency;
    String serviceName;
    String deviceType;
    String retries;
    String sendBuffer;
    String sessionId;
    String receiveBuffer;
    String ttl;
    String deviceName;

    public static void logStartup() {
        Log.d("Dzph", "dzrgbrr");
    }

    /**
     * The returned constant is negative, so any non-negative byte count compared against it is
     * larger.
     */
    public static int getMaxBytes() {
        return -1714619301;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getSendBuffer() {
        return sendBuffer;
    }

    public String getReceiveBuffer() {
        return receiveBuffer;
    }

    public String getDeviceName() {
        return deviceName;
    }
}
