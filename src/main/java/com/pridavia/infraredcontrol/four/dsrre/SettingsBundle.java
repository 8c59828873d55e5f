/*
 * Holds four String fields, with getters for all but level. Two static methods return a fixed int
 * and a fixed string without touching any instance state.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class SettingsBundle {
    String endpoint;
    String level;
    String secret;
    String settings;

    SettingsBundle() {
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public String getSecret() {
        return this.secret;
    }

    public static int getSettingsCode() {
        return -1405761931;
    }

    public static String getSettingsKey() {
        return "r6RVnhfjrf99fSQMCVL4chuJGQlcjRZBADk";
    }

    public String getSettings() {
        return this.settings;
    }
}
