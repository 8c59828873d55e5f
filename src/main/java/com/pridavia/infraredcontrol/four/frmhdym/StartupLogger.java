/*
 * Two static helpers: one writes a fixed debug message to the log under a fixed tag, and the other
 * returns a fixed text. Neither method reads or writes any of the eleven instance fields.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.util.Log;

class StartupLogger {

    private static final String LOG_TAG = "Hbwffumiy";
    private static final String CONFIG_VALUE = "qduv";
    private static final String FALLBACK_VALUE = "mE6nR7jhuJOUEMFs1m4SwR5pNAVaLcfmE8BDy5tQSJ9hWZmYCZYMYQOCLDxANLozTtCsnAffeD4qknUepl4qrIC79";

    String zoneName;
    String regionCode;
    String entryKey;
    String ownerId;
    String alphaCode;
    String indexValue;
    String offsetValue;
    String pageSize;
    String rowCount;
    String tag;
    String groupName;

    /**
     * Log.d writes at debug level, so the message appears in logcat under LOG_TAG.
     */
    public static void logStartup() {
        Log.d(LOG_TAG, CONFIG_VALUE);
    }

    public static String getPayloadText() {
        return FALLBACK_VALUE;
    }

}
