/*
 * Holds six string fields that same-package code sets directly, and returns title, owner, url and
 * version through getters; each is null until assigned.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class ConfigData {
    String title;
    String signature;
    String owner;
    String url;
    String version;
    String checksum;

    public String getTitle() {
        return title;
    }

    public String getOwner() {
        return owner;
    }

    public String getUrl() {
        return url;
    }

    public String getVersion() {
        return version;
    }

    public void load() {
    }
}
