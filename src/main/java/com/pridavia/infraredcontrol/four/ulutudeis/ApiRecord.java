/*
 * Holds ten package-private string fields, with getters for token, fieldF and path, plus static
 * helpers that return a fixed key literal and write one debug log line.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.util.Log;

class ApiRecord {
    String token;
    String fieldA;
    String fieldB;
    String fieldF;
    String fieldC;
    String fieldD;
    String fieldE;
    String fieldH;
    String path;
    String fieldG;

    public static String getApiKey() {
        return "WvBFTwtONcsMFJbVMLf8o2oOuZP3NHCb";
    }

    public static void logDebug() {
        Log.d("Jepwvdiwbw", "zcg");
    }

    public String getToken() {
        return token;
    }

    public String getFieldF() {
        return fieldF;
    }

    public String getPath() {
        return path;
    }
}
