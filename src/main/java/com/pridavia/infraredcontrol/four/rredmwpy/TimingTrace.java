/*
 * Fifteen package-private string fields with no accessors. Two static helpers are included:
 * logTiming writes one DEBUG log line under a fixed tag, and readBuildNumber returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.util.Log;

class TimingTrace {

    String commandPrefix;
    String hostTimeout;
    String wakeupPhrase;
    String spareLabel;
    String imageKey;
    String modeSetting;
    String yieldPolicy;
    String mapKey;
    String movieTitle;
    String joinToken;
    String frequencyData;
    String encodedSignal;
    String transferRecord;
    String zoneCode;
    String zeroTimestamp;

    public static void logTiming() {
        Log.d("Pdzlja", "cyqqu");
    }

    public static int readBuildNumber() {
        return 517145248;
    }

}
