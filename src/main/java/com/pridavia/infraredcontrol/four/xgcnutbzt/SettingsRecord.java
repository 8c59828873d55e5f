/*
 * Stores remote-control settings as thirteen strings that same-package code assigns. Only remote
 * name, brand name and device code have getters.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class SettingsRecord {
    String remoteName;
    String brandName;
    String title;
    String deviceCode;
    String keyCode;
    String modelName;
    String token;
    String region;
    String status;
    String label;
    String description;
    String version;
    String auxCode;

    public String getRemoteName() {
        return remoteName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getDeviceCode() {
        return deviceCode;
    }
}
