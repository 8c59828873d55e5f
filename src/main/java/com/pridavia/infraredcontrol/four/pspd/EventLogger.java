/*
 * Two static methods write fixed debug messages under one shared log tag, so their entries can be
 * filtered together. The string fields carry no logic.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.util.Log;

class EventLogger {
    String adapterName;
    String payloadSize;
    String pathPrefix;
    String yieldCount;
    String jitterFlag;

    public static void logStart() {
        Log.d("Rgffjcojeh", "aibyerrvq");
    }

    public static void logStop() {
        Log.d("Rgffjcojeh", "fdyvihopw");
    }
}
