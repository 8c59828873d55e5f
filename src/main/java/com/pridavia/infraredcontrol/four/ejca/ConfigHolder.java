/*
 * Holds package-private string fields, with getters for url and path, and a static method that
 * writes one fixed debug message to the Android log.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.util.Log;

class ConfigHolder {
    String name;
    String value;
    String cookie;
    String proxy;
    String mode;
    String path;
    String extra;
    String session;
    String url;
    String retries;

    public static void logDebug() {
        Log.d("Fvjnstg", "xuiygz");
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }
}
