/*
 * Holds ten String fields, with getters for four of them, plus two static members: one returns a
 * fixed literal and one writes a debug line to the Android log.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.util.Log;

class RemoteKeyConfig {
    String label;
    String prefix;
    String pattern;
    String keyCode;
    String cvvCode;
    String powerCode;
    String alias;
    String channel;
    String outputFormat;
    String orderIndex;

    public static String getConstantText() {
        return "7eNk40jLLT7e6qTwZDSx0AThpQ1lHsHy66FbAzAhEYmJu0qm9HL9ext";
    }

    /**
     * Emits one debug-level logcat entry with a fixed tag and message on each call and reads no
     * fields.
     */
    public static void logEvent() {
        Log.d("Ngpn", "evft");
    }

    public String getChannel() {
        return channel;
    }

    public String getCvvCode() {
        return cvvCode;
    }

    public String getKeyCode() {
        return keyCode;
    }

    public String getOutputFormat() {
        return outputFormat;
    }
}
