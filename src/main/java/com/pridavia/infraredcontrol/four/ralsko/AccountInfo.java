/*
 * Plain holder of seven string fields, with getters for two of them; static helpers write one
 * fixed debug log line and return a constant integer.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.util.Log;

class AccountInfo {
    String userName;
    String token;
    String hash;
    String secret;
    String password;
    String region;
    String locale;

    public static void logStart() {
        Log.d("Ubqfiq", "okgv");
    }

    public static int getVersionCode() {
        return 1438428297;
    }

    public String getHash() {
        return hash;
    }

    public String getUserName() {
        return userName;
    }
}
