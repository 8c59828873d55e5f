/*
 * Holds many package-private string fields with getters for two, plus a static method that writes
 * one fixed debug log line under a fixed tag.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.util.Log;

class DeviceRegistry {
    String dbHost;
    String deviceName;
    String gatewayAddress;
    String eventTag;
    String stateText;
    String jsonBlob;
    String serialCode;
    String lockKey;
    String routeBuffer;
    String retryCount;
    String userToken;
    String yearBand;
    String modeCode;
    String noteText;
    String alias;
    String descriptor;
    String marker;
    String heading;
    String annotation;
    String memo;
    String hint;
    String message;
    String entry;
    String keyword;
    String phrase;
    String notice;
    String excerpt;
    String snippet;

    public static void logStartup() {
        Log.d("Xpjzyjyb", "jgivcj");
    }

    /**
     * Returns the stored reference as is; without an assignment from code in this package it is
     * null, so callers should allow for that.
     */
    public String getDeviceName() {
        return deviceName;
    }

    public String getSerialCode() {
        return serialCode;
    }
}
