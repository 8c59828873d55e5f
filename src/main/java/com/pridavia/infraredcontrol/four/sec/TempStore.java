/*
 * Holds five package-visible string fields with getters for two, plus a static method that writes
 * one fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.util.Log;

class TempStore {
    String email;
    String hash;
    String tempPath;
    String cookie;
    String storedValue;

    public static void logDebugEvent() {
        Log.d("Zprox", "pxaw");
    }

    public String getTempPath() {
        return tempPath;
    }

    public String getStoredValue() {
        return storedValue;
    }
}
