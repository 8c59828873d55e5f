/*
 * Holds fifteen string fields that describe a signal. Its one static method writes a fixed
 * debug-level message to the Android log.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.util.Log;

class InfraredSender {
    String carrier;
    String brand;
    String label;
    String model;
    String deviceName;
    String channel;
    String key;
    String pattern;
    String frequency;
    String repeatCount;
    String timing;
    String protocol;
    String number;
    String signalType;
    String payload;

    /**
     * Log.d writes at DEBUG priority under the tag given as the first argument, where logcat can
     * filter it.
     */
    public static void debugLog(){
        Log.d("Kcihkix","ryufbtjdm");
    }

}
