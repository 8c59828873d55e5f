/*
 * Holds nine string fields, four of which have plain getters returning null until set. Two static
 * methods log fixed debug messages under the same tag.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.util.Log;

class LogTracer {
    String origin;
    String hostName;
    String limit;
    String kind;
    String rate;
    String zone;
    String offset;
    String event;
    String window;

    /**
     * Static and reads no field; logStartup and logShutdown differ only in the message they log
     * under the shared tag.
     */
    public static void logStartup() {
        Log.d("Bmbfrgarwpl", "ohufyf");
    }

    public static void logShutdown() {
        Log.d("Bmbfrgarwpl", "srcfemc");
    }

    public String getKind() {
        return kind;
    }

    public String getWindow() {
        return window;
    }

    public String getHostName() {
        return hostName;
    }

    public String getZone() {
        return zone;
    }
}
