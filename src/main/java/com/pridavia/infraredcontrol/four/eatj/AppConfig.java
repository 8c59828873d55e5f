/*
 * Holds a name, label and url for one entry, with getters for label and url, plus static helpers
 * that write one debug log line and return a fixed token string.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.util.Log;

class AppConfig {
    String name;
    String label;
    String url;
    public String getLabel() {
        return label;
    }
    public String getUrl() {
        return url;
    }
    public static void logEntry() {
        Log.d("Dbdkgceiu", "en");
    }
    public static String getDefaultToken() {
        return "ag20ObBmfD9ZOcTxNuad2SlnzA5lw3qdkr6";
    }
}
