/*
 * Combines nine String fields, two getters that return stored values (null until assigned), a
 * static method returning a fixed int, and one debug-level log call.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.util.Log;

class DebugTracer {
    String tempPath;
    String eventKey;
    String pageIndex;
    String viewDepth;
    String keyDigest;
    String bitMask;
    String inputId;
    String moveZone;
    String trace;

    public static int getPageSize() {
        return 2100415949;
    }

    public static void logTrace() {
        Log.d("Kmexirlvm", "qhqg");
    }

    public String getInputId() {
        return inputId;
    }

    public String getTrace() {
        return trace;
    }
}
