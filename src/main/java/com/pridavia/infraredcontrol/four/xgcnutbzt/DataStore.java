/*
 * Holds three string fields and a static helper that logs a fixed debug message.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.util.Log;

class DataStore {
    String name;
    String title;
    String value;

    public static void logTrace() {
        Log.d("Sfhb", "mthxrize");
    }

}
