/*
 * Keeps sixteen String fields for a signal record, all stored as text rather than numbers, so a
 * caller must parse values such as frequency or repeat count before doing arithmetic on them. Five
 * fields have getters, and two static helpers log a fixed debug message and return a fixed
 * literal.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.util.Log;

class RemoteSignalTable {
    String modelName;
    String deviceType;
    String protocolName;
    String brandCode;
    String frequency;
    String category;
    String commandName;
    String repeatCount;
    String address;
    String pulseWidth;
    String hexPayload;
    String trailer;
    String header;
    String keyName;
    String timing;
    String signalEntry;

    /**
     * Writes one fixed debug entry to logcat and reads no instance state, so it can be called
     * without an object.
     */
    public static void logDebugMarker() {
        Log.d("Lrnmssyjitx", "asbdbge");
    }

    public static String getStaticText() {
        return "LSJO6RGZ6ZMagTj5TPF0Hc6N0nYPPU4ThEa1M29ZmLjjYY5invtZwRaeIUhdJOv7ggHmqluKN0r5f9rWpSCpU1wgeJOxr7";
    }

    public String getBrandCode() {
        return brandCode;
    }

    public String getModelName() {
        return modelName;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getSignalEntry() {
        return signalEntry;
    }
}
