/*
 * Holds thirteen package-visible string fields, all null until assigned, with static helpers that
 * write a fixed debug log line and return a constant.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.util.Log;

class EntryData {

    String str;


    String title;


    String type;


    String unit;


    String key;


    String label;

    String tag;


    String target;


    String origin;


    String text;


    String summary;


    String rule;


    String node;


    public EntryData() {
    }

    public static void logDebug() {
        Log.d("Trumnz", "ffrmw");
    }

    public static int getTypeId() {
        return -3019649;
    }
}
