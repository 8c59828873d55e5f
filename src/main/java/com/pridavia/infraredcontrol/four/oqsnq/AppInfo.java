/*
 * Plain holder of nine package-visible string fields; getLanguage returns locale and getIconUrl
 * returns iconUrl, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class AppInfo {

    String title;
    String iconUrl;
    String appName;
    String locale;
    String version;
    String description;
    String author;
    String key;
    String summary;

    public String getLanguage() {
        return locale;
    }

    public String getIconUrl() {
        return iconUrl;
    }
}
