/*
 * Holds fifteen string fields, three of which have getters that return them as set, so they are
 * null until assigned. A static method writes one fixed entry at debug level through
 * android.util.Log.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.util.Log;

class MessageLogger {
    String prefix;
    String summary;
    String suffix;
    String message;
    String cursor;
    String buffer;
    String origin;
    String cache;
    String header;
    String separator;
    String footer;
    String details;
    String marker;
    String pattern;
    String trailer;

    public static void logMessage() {
        Log.d("Glhblbabvwr", "hmu");
    }

    public String getMessage() {
        return message;
    }

    public String getSummary() {
        return summary;
    }

    public String getDetails() {
        return details;
    }
}
