/*
 * Holds twelve package-visible string fields, four of them with getters, plus a fixed integer code
 * and a static method that writes one debug log line.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.util.Log;

class LayoutSettings {
    String headerName;
    String windowFrame;
    String yearText;
    String pzValue;
    String menuKey;
    String logoUrl;
    String wgrTag;
    String listKey;
    String editCount;
    String labelFlag;
    String phraseText;
    String nodeQueue;
    private static final int startupCode = 1918960924;

    /**
     * Writes a fixed message at debug level under a fixed tag; it reads no state, so it can run
     * before any instance exists.
     */
    public static void logStartup() {
        String logMessage = "eiazvyk";

        Log.d("Uziwnoo", logMessage);
    }

    public static int getStartupCode() {
        return startupCode;
    }

    /**
     * Each getter returns its field as stored, which is null until code in this package assigns
     * it.
     */
    public String getHeaderName() {
        return headerName;
    }

    public String getWindowFrame() {
        return windowFrame;
    }

    public String getYearText() {
        return yearText;
    }

    public String getLogoUrl() {
        return logoUrl;
    }
}
