/*
 * Two string fields plus two static helpers: one returns a fixed int, the other writes one debug
 * log line.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.util.Log;

class LogSink {
    String objectId;
    String label;

    public static int versionCode() {
        return 821536190;
    }

    public static void logReady() {
        Log.d("Ydmsdv", "vgytuat");
    }
}
