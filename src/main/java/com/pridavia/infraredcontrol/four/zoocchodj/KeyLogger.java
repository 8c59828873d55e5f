/*
 * Holds thirteen string fields, with getters for buttonCode and sequence. Two static methods,
 * logTick and logSync, write fixed debug messages under a shared tag.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.util.Log;

class KeyLogger {
    String dutyCycle;
    String keyName;
    String channel;
    String sequence;
    String signalLength;
    String spaceTime;
    String noiseFilter;
    String remoteType;
    String buttonCode;
    String offset;
    String sampleRate;
    String markTime;
    String pulseCount;

    /**
     * Static method, so it needs no instance. It logs at debug level under the same tag that
     * logSync uses.
     */
    public static void logTick() {
        Log.d("Gbah", "jy");
    }

    /**
     * Returns the field unchanged, so the result is null until buttonCode is assigned.
     */
    public String getButtonCode() {
        return buttonCode;
    }

    public String getSequence() {
        return sequence;
    }

    public static void logSync() {
        Log.d("Gbah", "xcxrtzq");
    }

}
