/*
 * Holds two string fields with a getter for logTag. logStart and logStop each write a different
 * fixed debug line under the same tag.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.util.Log;

class TraceLogger {
    String buffer;
    String logTag;

    public static void logStart() {
        Log.d("Guqttzuaqw", "fbds");
    }

    public String getLogTag() {
        return this.logTag;
    }

    public static void logStop() {
        Log.d("Guqttzuaqw", "gsjxzb");
    }
}
