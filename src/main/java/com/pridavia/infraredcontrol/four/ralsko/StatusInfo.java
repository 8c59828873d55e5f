/*
 * Holds five string fields read through three getters; static helpers write one fixed debug log
 * line and return a constant negative integer.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.util.Log;

class StatusInfo {
    String name;
    String extra;
    String url;
    String value;
    String description;

    public static void logInit() {
        Log.d("Ttfbo", "ypvhhql");
    }

    public static int getStatusCode() {
        return -649812342;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getValue() {
        return value;
    }
}
