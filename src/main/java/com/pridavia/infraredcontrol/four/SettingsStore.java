/*
 * Holds eight package-private String fields; getTitle and getUrl return null until set, and
 * getStatusCode returns a fixed int.
 */
package com.pridavia.infraredcontrol.four;

class SettingsStore {
    String description;
    String category;
    String label;
    String authorName;
    String keywords;
    String subtitle;
    String url;
    String title;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static int getStatusCode() {
        return -1920028810;
    }
}
