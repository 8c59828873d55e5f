/*
 * Holds twelve package-private string fields, null until assigned; only iconName and model have
 * getters, and defaultToken returns one fixed string.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class DeviceRecord {
    String shortName;
    String brand;
    String alias;
    String iconName;
    String remark;
    String endTime;
    String model;
    String code;
    String category;
    String region;
    String owner;
    String version;

    public static String defaultToken() {
        return "ml7Jg09C2cuLFFmJZpe6LhM6RB0sSMpu9wuhSDzfJqVdy5ZkhYQCLix51F9Iu7EGyviwKOZjMNhr01h2wy8OLmfe";
    }

    public String getIconName() {
        return iconName;
    }

    public String getModel() {
        return model;
    }
}
