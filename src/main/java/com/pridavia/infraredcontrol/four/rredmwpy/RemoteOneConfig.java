/*
 * Holds eleven string fields, four of which have getters that return them unchanged. Two static
 * helpers are included: one returns a fixed int constant, and the other writes a fixed tag and
 * message to the Android debug log.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.util.Log;

class RemoteOneConfig {

    String summary;

    String key;

    String note;

    String owner;

    String kind;

    String lockKey;

    String source;

    String sequence;

    String label;

    String category;

    String weight;

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }

    public String getNote() {
        return note;
    }

    public static int getDefaultNumber() {
        return 1504981561;
    }

    public static void logFeedEvent() {
        String tag = "Ryfml";
        String marker = "anwpy";
        Log.d(tag, marker);
    }

}
