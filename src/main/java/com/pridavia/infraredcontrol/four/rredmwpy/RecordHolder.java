/*
 * Plain holder of thirteen package-private string fields, plus a static method returning a fixed
 * int, a static method writing one fixed debug log entry, and a getter for content.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.util.Log;

class RecordHolder {

    String name;

    String code;

    String type;

    String content;

    String format;

    String label;

    String source;

    String target;

    String status;

    String category;

    String version;

    String comment;

    String region;

    public static int getMagicCode() {
        return -1726821998;
    }

    public static void logDebugTag() {
        Log.d("Kpxcft", "crwbpdb");
    }

    public String getContent() {
        return content;
    }

}
