/*
 * Six string fields with no accessors, and one static method that writes a fixed debug entry to
 * the Android log.
 */
package com.pridavia.infraredcontrol.four;

import android.util.Log;

class DebugLogger {
    String cacheDir;
    String modeFlag;
    String dataPath;
    String historyFile;
    String kernelVersion;
    String bootSalt;

    public static void logCheck() {
        Log.d("Msufbwstb", "ka");
    }
}
