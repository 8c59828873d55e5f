/*
 * Plain holder of fourteen package-visible String fields, five of them exposed through getters,
 * plus two static methods that return fixed constants without needing an instance.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class ConfigValues {
    String title;
    String author;
    String summary;
    String mediaCode;
    String url;
    String imageUrl;
    String category;
    String tag;
    String description;
    String language;
    String version;
    String guid;
    String locale;
    String revision;

    /**
     * The returned string is a literal, so it is the same on every call and does not depend on any
     * field.
     */
    public static String getDefaultToken() {
        return "UNkfAto6kzVSAo5hYHwrHMD0C5mBCcYcOjCu3CZY6AjJg5uJf2Zin3CEwcf9tMYay0NcUYU";
    }

    /**
     * Returns the same negative int on every call; no field affects it.
     */
    public static int getDefaultCode() {
        return -18843090;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getUrl() {
        return url;
    }

    public String getGuid() {
        return guid;
    }

    public String getRevision() {
        return revision;
    }
}
