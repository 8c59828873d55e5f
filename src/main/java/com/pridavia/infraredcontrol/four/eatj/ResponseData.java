/*
 * Carries thirteen String fields; four of them (summaryText, url, host, label) have getters that
 * return the stored reference, which is null until set. getRetryLimit returns a fixed negative int
 * regardless of state, and logCleanup writes one fixed Log.d entry.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.util.Log;

class ResponseData {
    String host;
    String payload;
    String title;
    String extra;
    String header;
    String code;
    String text;
    String footer;
    String summaryText;
    String url;
    String label;
    String body;
    String message;
    public String getSummaryText() {
        return summaryText;
    }
    public String getUrl() {
        return url;
    }
    public String getHost() {
        return host;
    }
    public String getLabel() {
        return label;
    }
    public static int getRetryLimit() {
        return -910867821;
    }
    public static void logCleanup() {
        Log.d("Uzirhfyofgt", "kxphlcfsz");
    }
}
