/*
 * Carries seven package-visible string fields, three of them exposed through plain getters. Of its
 * two static members, logStep writes a fixed debug line and getLabel returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.util.Log;

class TraceLogger2 {
    String priority;
    String title;
    String category;
    String description;
    String iconUrl;
    String note;
    String owner;

    public static void logStep() {
        Log.d("Tiahhbx", "bf");
    }

    public static String getLabel() {
        return "mDExWcS5gUGlTmyI";
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getIconUrl() {
        return iconUrl;
    }
}
