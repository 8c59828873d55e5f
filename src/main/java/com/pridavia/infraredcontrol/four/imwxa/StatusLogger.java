/*
 * Nine log-related string fields with four getters and a static logStartup that writes one debug
 * line. No instance method logs anything, so the fields only carry values.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.util.Log;

class StatusLogger {
    String source;
    String reason;
    String trace;
    String details;
    String origin;
    String tag;
    String level;
    String message;
    String context;
    public static void logStartup() {
        Log.d("Brzeqhlsd", "byrdw");
    }
    public String getOrigin() {
        return origin;
    }
    public String getTrace() {
        return trace;
    }
    public String getSource() {
        return source;
    }
    public String getDetails() {
        return details;
    }
}
