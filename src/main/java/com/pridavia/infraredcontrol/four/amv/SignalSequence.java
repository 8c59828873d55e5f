package com.pridavia.infraredcontrol.four.amv;

import android.util.Log;

/**
 * Holds four package-visible String fields, three behind getters, plus a static method that writes
 * one debug log line.
 */
class SignalSequence {
    String sequence;
    String signalType;
    String unitDelay;
    String payload;

    /**
     * Writes a fixed debug-priority log entry each time it is called; no instance is needed.
     */
    public static void logInit() {
        Log.d("Tubfi", "cq");
    }

    public String getSequence() {
        return sequence;
    }

    public String getSignalType() {
        return signalType;
    }

    public String getPayload() {
        return payload;
    }
}
