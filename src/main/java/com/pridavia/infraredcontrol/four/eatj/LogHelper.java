/*
 * Two static methods write fixed debug-level lines to the Android log under one shared tag and
 * need no instance. The thirty string fields are plain data. Four of them are exposed through
 * getters that return null until the field is assigned.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.util.Log;

class LogHelper {

    String tag;
    String message;
    String level;
    String source;
    String detail;
    String category;
    String note;
    String label;
    String summary;
    String body;
    String caption;
    String title;
    String kind;
    String value;
    String text;
    String fieldD;
    String fieldO;
    String fieldB;
    String fieldE;
    String fieldH;
    String fieldA;
    String fieldK;
    String fieldC;
    String fieldM;
    String fieldL;
    String fieldG;
    String fieldN;
    String fieldJ;
    String fieldF;
    String fieldI;

    /**
     * Uses the same tag as logEvent, so filtering the log by that tag shows both; the two methods
     * differ only in their message text.
     */
    public static void logEntry() {
        Log.d("Ayfm", "lmenoga");
    }

    public static void logEvent() {
        Log.d("Ayfm", "nxnhep");
    }

    public String getMessage() {
        return message;
    }

    public String getSource() {
        return source;
    }

    public String getDetail() {
        return detail;
    }

    public String getText() {
        return text;
    }
}
