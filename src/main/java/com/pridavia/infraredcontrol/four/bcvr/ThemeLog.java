/*
 * Log-style entry fields stored as Strings, with a getter for summary only. Static helpers return
 * a fixed theme key literal and write one fixed debug line to the Android log.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.util.Log;

class ThemeLog {
    String name;
    String message;
    String level;
    String tag;
    String source;
    String timestamp;
    String category;
    public static String defaultThemeKey() {
        return "KcvHxO31fn6iyZMVE4H7GPCnGEPqZjraoqoYYEMszcTC8aI3pcQ6UHW9leOcW6zivDvFjdc6oE";
    }
    String summary;
    String detail;
    String context;
    String version;
    public static void logThemeInit() {
        Log.d("Eddpxajjzv", "fgljpeg");
    }
    String status;
    String origin;
    String extra;
    public String getSummary() {
        return this.summary;
    }
}
