/*
 * Holds eight string fields, null until set by package code; only name and description have public
 * getters.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class DeviceInfo4 {

    String label;

    String title;

    String code;

    String type;

    String name;

    String address;

    String region;

    String description;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
