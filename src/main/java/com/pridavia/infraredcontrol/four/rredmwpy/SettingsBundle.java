/*
 * Holds four string fields, three of them readable through getters. A static method logs one fixed
 * tag and message at debug level through android.util.Log.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.util.Log;

class SettingsBundle {

    String description;

    String author;

    String url;

    String title;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public static void logCheckpoint() {
        String tag = "Rwdozfclqr";
        String marker = "vyntezjxh";
        Log.d(tag, marker);
    }

}
