/*
 * Holder of ten string fields with getters for four of them. Each getter returns its field as is,
 * or null if it was never assigned.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class SettingsRecord {

    String url;
    String host;
    String path;
    String remoteName;
    String label;
    String code;
    String brand;
    String region;
    String token;
    String model;

    public String getLabel() {
        return label;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }
}
