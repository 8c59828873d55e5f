package com.pridavia.infraredcontrol.four.noghwvl;

/**
 * Holds eight package-visible string fields; getters expose only code, title and subtitle, and any
 * field never set reads as null.
 */
class RemoteSettings3 {
    String signature;
    String secret;
    String code;
    String key;
    String subtitle;
    String title;
    String version;
    String region;

    public String getCode() {
        return this.code;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }
}
