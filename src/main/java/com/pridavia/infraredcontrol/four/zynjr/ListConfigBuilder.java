/*
 * Holds list display text fields as package-visible strings; one static method returns a fixed
 * string and another writes a debug log entry.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.util.Log;

class ListConfigBuilder {
    String items;
    String divider;
    String title;
    String footer;
    String header;
    String primaryText;
    String secondaryText;
    String detailText;
    String extraText;
    String noteText;

    public static String getDefaultValue() {
        return "P8Vg90AKfflJ5vFFgeFeNZLnytjh7phGLPvDbfZFbnqpIEDPWCZirx";
    }

    public static void logInit() {
        // Uses a fixed tag, so the entry can be filtered in logcat.
        Log.d("Qimvpqqf", "qejybc");
    }
}
