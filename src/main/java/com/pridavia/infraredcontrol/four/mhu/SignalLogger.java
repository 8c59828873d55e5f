/*
 * Holds fifteen string fields describing a log entry, with getters for four of them, while the
 * single static method writes a fixed debug line to Logcat.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.util.Log;

class SignalLogger {

    String level;
    String tag;
    String message;
    String timestamp;
    String source;
    String mode;
    String encoding;
    String prefix;
    String suffix;
    String flags;
    String count;
    String index;
    String target;
    String checksum;
    String buffer;

    /**
     * Reads none of the fields: tag and message are both literals, so every call logs the same
     * line at debug level.
     */
    public static void logDebug() {
        Log.d("Hjvxbubi", "zuj");
    }

    public String getMessage() {
        return this.message;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public String getSource() {
        return this.source;
    }

    public String getTarget() {
        return this.target;
    }
}
