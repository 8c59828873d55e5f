/*
 * Holds three string fields, exposing two through getters, plus a static method returning a fixed
 * key string.
 */
package com.pridavia.infraredcontrol.four.zne;

class ConfigHolder2 {

    String summary;
    String label;
    String config;

    public static String defaultKey() {
        return "SglM4U4KnN038m6WKZlrShRAF";
    }

    public String getSummary() {
        return summary;
    }

    public String getConfig() {
        return config;
    }
}
