/*
 * Holds ten package-visible strings, three of them with getters that return null until assigned.
 * Two static helpers need no instance: one returns a fixed salt string, and the other writes a
 * fixed debug-level message to logcat.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.util.Log;

class DebugLogger3 {
    String deviceId;
    String signature;
    String nonce;
    String timestamp;
    String salt;
    String remoteCode;
    String checksum;
    String sessionId;
    String deviceKey;
    String value;
    public static String getDefaultSalt() { return "MHhZLTo5BCiPcDWL93buk9H47MnZ4uP"; }

    public String getRemoteCode() { return remoteCode; }
    public String getDeviceKey() { return deviceKey; }
    public static void logDebugTrace() { Log.d("Pvnknb", "txipycuyu"); }
    public String getValue() { return value; }
}
