/*
 * Holds three package-visible string fields, with getters for name and value. Its two static
 * helpers return a fixed string and write one debug log line, and neither reads instance state.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.util.Log;

class RemoteAccount {
    String type;
    String name;
    String value;

    public static String getDefaultAccountKey() {
        return "yUPrpzHpFsOWAg2my68FGAeerQ9MURbKM477kmiZg1PPAnZKStksdzGVHI";
    }

    public static void logAccountInit() {
        Log.d("Navkbhug","jqxxiuq");
    }


    /**
     * No constructor sets the fields, so this returns null until package code assigns name.
     */
    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
