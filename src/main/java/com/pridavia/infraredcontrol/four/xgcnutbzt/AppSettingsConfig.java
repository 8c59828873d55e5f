/*
 * Plain holder of fourteen package-private string fields, read back through getters for label,
 * description and name. A field stays null until code in the package assigns it.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.util.Log;

class AppSettingsConfig {
    String name;
    String title;
    String label;
    String description;
    String category;
    String tag;
    String code;
    String value;
    String note;
    String summary;
    String detail;
    String type;
    String source;
    String extra;

    public static int getNumber() {
        return 1013375118;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }

    /**
     * Writes one debug-level log entry with a fixed tag and message.
     */
    public static void logTrace() {
        Log.d("Tbjp", "gcuhv");
    }

}
