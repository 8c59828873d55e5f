/*
 * logStatus writes a fixed debug message under a fixed tag, and getStatusText returns a fixed
 * text; neither needs an instance. The fifteen package-access string fields hold per-instance
 * data. Four getters return iconName, message, prefix and note, and each returns null until its
 * field is assigned.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.util.Log;

class StatusReporter {

    private static final String LOG_TAG = "Heywwxwyvn";

    private static final String INITIAL_MESSAGE = "vhpdsgq";
    private static final String SAMPLE_TEXT = "xHHGgl442UFNElRMISRLGMjZICwRK7bHDbDBZHZQcOaqqWoiVWcoyiaCh5ARZBQc0JWHPb4Cto";

    String phase;
    String statusCode;
    String colorName;
    String iconName;

    String title;
    String message;
    String statusSource;
    String statusDetail;
    String extraInfo;
    String suffix;
    String prefix;
    String caption;
    String note;
    String summary;
    String detail;

    /**
     * Static and touches none of the instance fields, so callers can use it without creating a
     * StatusReporter.
     */
    public static void logStatus() {
        Log.d(LOG_TAG, INITIAL_MESSAGE);
    }

    public static String getStatusText() {
        return SAMPLE_TEXT;
    }

    public String getIconName() {
        return iconName;
    }

    public String getMessage() {
        return message;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getNote() {
        return note;
    }

}
