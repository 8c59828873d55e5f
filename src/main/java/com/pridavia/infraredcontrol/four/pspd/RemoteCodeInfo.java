/*
 * Four-string holder with getters for the start and stop codes, plus a static method that writes
 * one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.util.Log;

class RemoteCodeInfo {
    String label;
    String startCode;
    String stopCode;
    String payload;

    public String getStartCode() {
        return startCode;
    }

    public String getStopCode() {
        return stopCode;
    }

    public static void logStart() {
        Log.d("Jwgdtdxmn", "uojfi");
    }
}
