/*
 * Eleven package-visible string fields describing a profile, five of them exposed through plain
 * getters. It has no constructor logic, no static helpers and no behaviour of its own.
 */
package com.pridavia.infraredcontrol.four.troez;

class RemoteProfile {
    String status;
    String title;
    String footer;
    String summary;
    String badge;
    String subtitle;
    String avatar;
    String url;
    String icon;
    String color;
    String preview;

    /**
     * Returns summary as stored, or null while no package code has assigned it.
     */
    public String getSummary() {
        return summary;
    }

    public String getBadge() {
        return badge;
    }

    public String getColor() {
        return color;
    }

    public String getStatus() {
        return status;
    }

    public String getPreview() {
        return preview;
    }
}
