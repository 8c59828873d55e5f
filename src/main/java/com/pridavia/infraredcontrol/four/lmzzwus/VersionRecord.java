/*
 * Holds name, hash and version strings, and offers static helpers that return a fixed code or log
 * a trace.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.util.Log;

class VersionRecord {
    String name;
    String hash;
    String version;

    public String getVersion() {
        return version;
    }

    /**
     * Returns the same constant on every call; no field is read.
     */
    public static int magicCode() {
        return 969159710;
    }

    public static void logTrace() {
        Log.d("Thdiwf", "uaeqza");
    }
}
