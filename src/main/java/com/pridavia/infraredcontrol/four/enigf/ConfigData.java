/*
 * Holds eleven string fields, three readable through getters, plus a static method that returns a
 * fixed int.
 */
package com.pridavia.infraredcontrol.four.enigf;

class ConfigData {
    String title;
    String subtitle;
    String author;
    String creator;
    String summary;
    String category;
    String description;
    String icon;
    String tags;
    String rating;
    String body;

    /**
     * Returns the same negative constant on every call; nothing computes it.
     */
    public static int versionCode() {
        return -207995592;
    }

    public String getTitle() {
        return title;
    }

    public String getCreator() {
        return creator;
    }

    public String getSummary() {
        return summary;
    }
}
