/*
 * Holds fourteen package-private string fields, plus a static logEntry that writes one fixed debug
 * message through android.util.Log under a fixed tag.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.util.Log;

class DebugTracer {
    String uniqueId;
    String hash;
    String status;
    String email;
    String nickname;
    String urlBase;
    String extra;
    String display;
    String suffix;
    String region;
    String signature;
    String alias;
    String queue;
    String prefix;

    public static void logEntry() {
        Log.d("Yjwo", "axaajhej");
    }
}
