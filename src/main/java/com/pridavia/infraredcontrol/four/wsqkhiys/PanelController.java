/*
 * Holds fifteen text fields for a panel, exposes layout and theme through getters, and has a
 * static method that writes one fixed debug line to the Android log.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.util.Log;

class PanelController {
    String layout;
    String theme;
    String code;
    String mode;
    String channel;
    String volume;
    String source;
    String region;
    String brightness;
    String timer;
    String status;
    String size;
    String color;
    String title;
    String subtitle;

    public static void logEvent() {
        Log.d("Lrxfpximzy", "nnehzj");
    }

    public String getLayout() {
        return layout;
    }

    public String getTheme() {
        return theme;
    }
}
