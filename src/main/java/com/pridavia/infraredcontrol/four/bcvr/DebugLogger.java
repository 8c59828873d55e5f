/*
 * Holds string fields, five of them exposed through getters, plus a static method that writes one
 * fixed debug entry to the Android log.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.util.Log;

class DebugLogger {
    String title;
    String category;

    public String getName() { return name; }
    public String getCategory() { return category; }
    public String getDetail() { return detail; }
    public String getTitle() { return title; }
    /**
     * Static, so it needs no instance; every call logs the same tag and message.
     */
    public static void logDebug() {
        Log.d("Iuckakjqbh", "fjt");
    }

    String item8;
    String item9;
    String detail;
    String item1;
    String item7;
    String item6;
    String item5;
    String item4;
    String item3;
    String item2;
    String name;
    String item10;
    String group;
    public String getGroup() { return group; }
}
