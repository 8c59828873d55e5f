/*
 * Groups seven package-visible string fields, four of them exposed through plain getters, plus a
 * static method returning a fixed string.
 */
package com.pridavia.infraredcontrol.four.id;

class ConfigRecord {
    String iconUrl;

    String footer;

    String seedKey;

    String category;

    String subtitle;

    String region;

    String title;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getFooter() {
        return footer;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * Needs no instance and returns the same literal on every call.
     */
    public static String defaultLabel() {
        return "aZGJkwcjp9yQW6N5tVo5jBEWhrntmFKcUK";
    }
}
