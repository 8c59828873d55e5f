/*
 * Plain record of seventeen package-private strings, with static getters for a fixed number and a
 * fixed text, and instance getters for seven of the fields.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class RemoteProfile {
    String owner;
    String region;
    String mode;
    String prefix;
    String suffix;
    String lineage;
    String body;
    String status;
    String caption;
    String header;
    String footer;
    String color;
    String stamp;
    String level;
    String name;
    String code;
    String label;

    public static int getBuildNumber() {
        return -1451961663;
    }

    public static String getDefaultText() {
        return "kI6slU0rBZz7N9Nlbi9nt8sjwx5mrLUDarTdMCahE4zO4EInh5n3WcA";
    }

    /**
     * Each instance getter returns its field as last assigned by package code, or null if never
     * set; no copy or default is applied.
     */
    public String getMode() {
        return mode;
    }

    public String getStatus() {
        return status;
    }

    public String getOwner() {
        return owner;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }
}
