/*
 * Plain holder of nine package-private string fields, three of which have getters. The class sets
 * no values, so every field is null until code in this package assigns it, and each getter returns
 * the field as stored.
 */
package com.pridavia.infraredcontrol.four.azyn;

class ConfigItem {
    String itemKey;
    String label;
    String fileName;
    String postalCode;
    String nickname;
    String badge;
    String preview;
    String summary;
    String iconUrl;

    public String getNickname() {
        return nickname;
    }

    public String getBadge() {
        return badge;
    }

    public String getPostalCode() {
        return postalCode;
    }
}
