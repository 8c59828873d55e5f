/*
 * Holds eleven package-visible string fields, with getters for badge, caption and footer. Two
 * static members do not read any field: one logs a fixed debug line and one returns a constant
 * int.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.util.Log;

class ModeSelector {
    String flag;
    String marker;
    String reason;
    String badge;
    String level;
    String hint;
    String footer;
    String detail;
    String caption;
    String tail;
    String code;

    public static void logSelection() {
        Log.d("Udsocg", "nteh");
    }

    /**
     * Returns the same constant on every call, whatever the instance state.
     */
    public static int getLimit() {
        return 121628881;
    }

    public String getBadge() {
        return badge;
    }

    public String getCaption() {
        return caption;
    }

    public String getFooter() {
        return footer;
    }
}
