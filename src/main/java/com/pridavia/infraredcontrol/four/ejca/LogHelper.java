/*
 * Holds account and session strings with no getters; only the static methods do anything, one
 * returning fixed text and one writing a fixed debug entry.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.util.Log;

class LogHelper {
    String userToken;
    String sessionKey;
    String accountName;
    String region;
    String locale;
    String appName;
    String pin;
    String deviceModel;

    public static String getFixedText() {
        return "DiZnIMwe45xlNAOUHAzz5dd2yIwYgDEDOl6D";
    }

    public static void logInit() {
        Log.d("Kuda", "srakwbimt");
    }

}
