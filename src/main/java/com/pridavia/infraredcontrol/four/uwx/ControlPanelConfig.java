/*
 * Holder of seventeen String fields with getters for theme, panel and mode, which return the
 * fields as stored and are null unless assigned. The static log method writes one fixed debug line
 * through android.util.Log.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.util.Log;

class ControlPanelConfig {

    String layout;

    String theme;

    String icon;

    String size;

    String panel;

    String color;

    String mode;

    String label;

    String background;

    String footer;

    String by;

    String caption;

    String note;

    String header;

    String body;

    String tag;

    String summary;

    public static void log() {
        Log.d("Lqniragosn", "aqteu");
    }

    public String getTheme() {
        return theme;
    }

    public String getPanel() {
        return panel;
    }

    public String getMode() {
        return mode;
    }
}
