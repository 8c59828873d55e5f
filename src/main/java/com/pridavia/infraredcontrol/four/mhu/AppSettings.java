/*
 * Plain holder of eleven package-visible string fields with no setters, so same-package code must
 * assign them directly; three have getters. The static members return a fixed int and write one
 * fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.util.Log;

class AppSettings {

    String appName;

    String urlBase;

    String frequency;

    String jingle;

    String keyCode;

    String frameRate;

    String sourceId;

    String signature;

    String extraCode;

    String eulaUrl;

    String wakeWord;

    public static int getHashCode() {
        return -1393814020;
    }

    public String getUrlBase() {
        return urlBase;
    }

    public static void logMessage() {
        Log.d("Jxlnea", "puh");
    }

    public String getKeyCode() {
        return keyCode;
    }

    public String getAppName() {
        return appName;
    }
}
