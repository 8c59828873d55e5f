/*
 * Stores display settings as package-visible strings, with getters for code, title and
 * description. Two static members need no instance: logShutdown writes one fixed debug line
 * through android.util.Log, and getThemeCode returns one fixed integer.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.util.Log;

class ThemeConfig {
    String code;
    String title;
    String description;

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
    String style;

    public static void logShutdown() {
        Log.d("Rahjz", "wyibn");
    }
    String color;
    String size;
    String weight;

    public static int getThemeCode() {
        return 1924170078;
    }
    String depth;
    String label;
    String width;
    String height;
    String kind;
}
