/*
 * Two string fields, and a static method that writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.util.Log;

class StartupLogger {
    String note;
    String duration;

    public static void logLaunch() {
        Log.d("Cdcg", "onjaaboxa");
    }
}
