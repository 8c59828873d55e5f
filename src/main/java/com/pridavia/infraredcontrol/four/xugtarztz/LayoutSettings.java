/*
 * Groups sixteen String layout and text fields that same-package code sets directly. Four getters
 * read back width, height, spacing and alignment, and two static methods each write one fixed
 * debug log line.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.util.Log;

class LayoutSettings {
    String padding;

    String margin;

    String width;

    String height;

    String spacing;

    String alignment;

    String gravity;

    String weight;

    String title;

    String subtitle;

    String description;

    String label;

    String caption;

    String hint;

    String summary;

    String footer;

    /**
     * Uses the same tag as logSecondary, so a logcat filter on that tag shows both lines.
     */
    public static void logPrimary() {
        Log.d("Xdsqa", "anqskig");
    }

    public static void logSecondary() {
        Log.d("Xdsqa", "ss");
    }

    public String getWidth() {
        return this.width;
    }

    public String getHeight() {
        return this.height;
    }

    public String getSpacing() {
        return this.spacing;
    }

    public String getAlignment() {
        return this.alignment;
    }

}
