/*
 * Holds fifteen package-private String fields and exposes four of them through getters, each
 * returning null until code in this package assigns it. It also has two static helpers that need
 * no instance: one writes a fixed debug log line, and the other returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.util.Log;

class LogHelper {
    String label;
    String code;
    String note;
    String category;
    String extra;
    String suffix;
    String level;
    String flag;
    String title;
    String prefix;
    String message;
    String tag;
    String source;
    String detail;
    String summary;

    public static void logTrace() {
        Log.d("Gzrscoe", "cgpqtqjr");
    }

    public static int getVersionCode() {
        return 1310920331;
    }

    public String getTitle() {
        return title;
    }

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }

    public String getCategory() {
        return category;
    }
}
