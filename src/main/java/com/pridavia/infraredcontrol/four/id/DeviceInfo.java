/*
 * Holds thirteen text fields; only category, status and model have getters, and each getter
 * returns its field unchanged.
 */
package com.pridavia.infraredcontrol.four.id;

class DeviceInfo {
    String status;
    String count;
    String vendor;
    String text;
    String flag;
    String model;
    String hash;
    String kind;
    String items;
    String index;
    String key;
    String serial;
    String category;

    /**
     * Null until same-package code assigns category.
     */
    public String getCategory() {
        return category;
    }

    public String getStatus() {
        return status;
    }

    public String getModel() {
        return model;
    }
}
