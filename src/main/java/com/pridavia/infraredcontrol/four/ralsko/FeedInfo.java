/*
 * Holder of seven string fields, with getters for three of them and a static method that writes
 * one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.util.Log;

class FeedInfo {
    String kind;

    String spareValue;

    String fileType;

    String extraValue;

    String gcKey;

    String zone;

    String value;

    public static void logStart(){
        Log.d("Fllslng","gu");
    }

    public String getKind() {
        return kind;
    }

    public String getZone() {
        return zone;
    }

    public String getValue() {
        return value;
    }
}
