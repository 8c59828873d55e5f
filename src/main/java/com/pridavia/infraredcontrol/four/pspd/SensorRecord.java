/*
 * Holds fourteen String fields, including rates, sizes and durations kept as text; two have
 * getters, and a static method logs one fixed debug line.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.util.Log;

class SensorRecord {
    String sampleRate;
    String channelCount;
    String bitrate;
    String codec;
    String durationMs;
    String width;
    String height;
    String frameRate;
    String colorDepth;
    String tint;
    String gain;
    String offset;
    String timestamp;
    String label;

    public static void logInit() {
        Log.d("Eocfbn", "jnpbcia");
    }

    public String getBitrate() {
        return bitrate;
    }

    public String getDurationMs() {
        return durationMs;
    }
}
