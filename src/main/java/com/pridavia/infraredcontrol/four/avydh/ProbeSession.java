/*
 * Three string fields, a static method logging a fixed debug message, and a static getter
 * returning a fixed string.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.util.Log;

class ProbeSession {
    String batchId;
    String sessionKey;
    String sourceRef;

    public static void logProbeEvent() { Log.d("Texgri", "gdkh"); }

    public static String getSessionText() { return "5wTNqT3BSRkkluPmBwS"; }
}
