/*
 * Holds eleven package-private string fields that same-package code assigns directly; the four
 * getters return locale, name, region and alias exactly as stored, or null while unassigned.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class ServerConfig {
    String name;
    String alias;
    String region;
    String locale;
    String theme;
    String format;
    String title;
    String label;
    String description;
    String summary;
    String note;

    public String getLocale() {
        return locale;
    }

    public String getName() {
        return name;
    }

    public String getRegion() {
        return region;
    }

    public String getAlias() {
        return alias;
    }
}
