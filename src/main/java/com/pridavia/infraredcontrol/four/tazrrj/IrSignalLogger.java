/*
 * Holds nine string fields, three of them exposed through getters. Two static helpers need no
 * instance: one returns a fixed string and one writes a fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.util.Log;

class IrSignalLogger {
    String encodingName;
    String extraTag;
    String channelInfo;
    String viewHandle;
    String elideFlag;
    String uniqueFlag;
    String mockPayload;
    String beamMode;
    String signals;

    /**
     * Returns the same literal on every call and reads no field.
     */
    public static String defaultTag() { return "1uZf2PTa4v"; }

    public static void logDefault() {
        Log.d("Tehjdyifan", "rljaur"); }

    public String getEncodingName() { return encodingName; }
    public String getViewHandle() { return viewHandle; }

    public String getSignals() { return signals; }
}
