/*
 * Holds four String fields with a getter for status, plus a static fixed int and a static fixed
 * logcat message.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.util.Log;

class StatusHelper {
    String message;
    String status;
    String token;
    String code;

    public static int getStatusCode() { return -1186730034; }
    public static void logStatus() { Log.d("Soajili", "rmhfkw"); }

    public String getStatus() {
        return status;
    }
}
