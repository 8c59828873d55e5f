/*
 * Holder of string fields for naming, locale and descriptive data, plus static helpers that return
 * a fixed int and write a debug log line.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.util.Log;

class KeypadConfig {

    String name;
    String version;
    String label;
    String timezone;
    String locale;
    String language;
    String region;
    String country;
    String currency;
    String tag;
    String note;
    String category;
    String description;
    String summary;
    String author;

    public static int defaultFlags() {
        return -620128758;
    }

    /**
     * Writes one debug-level entry under a fixed tag; on builds that strip debug logging nothing
     * appears.
     */
    public static void logTrace() {
        Log.d("Imzdwkpgy", "pzyi");
    }
}
