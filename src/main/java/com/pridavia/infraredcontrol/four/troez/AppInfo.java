/*
 * Holds four package-visible string fields, two read through getters, plus static helpers that
 * write one debug log line or return a constant.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.util.Log;

class AppInfo {
    String time;
    String name;
    String path;
    String value;

    AppInfo(){

    }

    public static void logInit() {
        Log.d("Szvidzi", "jv");
    }

    public static int getRevision() {
        return 18304189;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
