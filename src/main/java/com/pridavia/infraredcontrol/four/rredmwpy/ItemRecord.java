/*
 * Holds an item code and name strings, with two static methods that log fixed debug lines under
 * one tag.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.util.Log;

class ItemRecord {

    String itemCode;
    String firstName;
    String nickname;
    String lastName;

    public static void logOpen() {
        Log.d("Hlmq", "pronzjh");
    }

    public static void logClose() {
        Log.d("Hlmq", "trkqmnea");
    }

    /**
     * Returns null until itemCode is assigned, which is the case in PanelActivity.loadItem.
     */
    public String getItemCode() {
        return itemCode;
    }
}
