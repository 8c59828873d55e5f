/*
 * String-only data holder, plus a static method that writes one fixed debug entry to the Android
 * log.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.util.Log;

class HelperRecord {
    String name;
    String type;
    String value;
    String key;
    String source;
    String target;
    String status;
    String owner;
    String tag;
    String note;
    String extra;
    public static void logHelperInit() {
        Log.d("Diuska", "kyfa");
    }
}
