package com.pridavia.infraredcontrol.four.rvsuvke;

import android.util.Log;

/**
 * Bundles log settings as strings and offers one static method that writes a fixed debug line.
 * Getters expose mode, level, tag, mark, logTag and logFormat. No shown method reads these fields
 * when logging.
 */
class DeviceLogger {

    /**
     * Writes a constant tag and message at debug level; it takes no arguments and needs no
     * instance.
     */
    public static void logEvent() {
        Log.d("Iygxpdss", "jtos");
    }

    public String getMode() {
        return mode;
    }

    public String getLevel() {
        return level;
    }

    public String getTag() {
        return tag;
    }

    public String getMark() {
        return mark;
    }

    String buffer;
    String delay;
    String status;
    String interval;
    String level;
    String tag;
    String mark;
    String flag;
    String count;
    String index;
    String offset;
    String mode;
    String logTag;
    String logFormat;

    public String getLogTag() {
        return logTag;
    }

    public String getLogFormat() {
        return logFormat;
    }
}
