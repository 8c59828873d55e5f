/*
 * Holds fourteen string fields with no accessors, plus two static methods. Each method writes one
 * debug line under a shared tag with a different message.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.util.Log;

class TraceLogger {
    String objectPath;
    String keyMapping;
    String pageSize;
    String signalLevel;
    String ioPort;
    String iconName;
    String videoMode;
    String sectorSpan;
    String startTime;
    String cycleCount;
    String rateLimit;
    String nodeSeries;
    String viewWidth;
    String cacheSize;

    /**
     * Both methods log at debug priority, so they can be told apart only by message text.
     */
    public static void logOpen() {
        Log.d("Mnrqv", "hywxtekj");
    }

    public static void logClose() {
        Log.d("Mnrqv", "ngxvqz");
    }
}
