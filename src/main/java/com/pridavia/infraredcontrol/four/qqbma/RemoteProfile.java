/*
 * Holds fifteen package-visible string fields with no accessors, plus a static method that writes
 * one fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.util.Log;

class RemoteProfile {
    String version;
    String deviceCode;
    String modelName;
    String commandName;
    String signal;
    String frequency;
    String repeatCount;
    String pulseWidth;
    String keyCode;
    String label;
    String protocolName;
    String timestamp;
    String checksum;
    String payload;
    String serialNumber;

    /**
     * Needs no instance and reads no field.
     */
    public static void logEntry() {
        Log.d("Xgcyxnhmjr", "jlciwhgl");
    }
}
