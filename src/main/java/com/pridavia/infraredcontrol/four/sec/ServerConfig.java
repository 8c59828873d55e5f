/*
 * A plain holder of seven package-visible string fields, three of them readable through getters,
 * plus a static method that returns a fixed integer.
 */
package com.pridavia.infraredcontrol.four.sec;

class ServerConfig {
    String key;
    String value;
    String label;
    String type;
    String tag;
    String note;
    String setting;

    /**
     * Returns the same constant on every call and reads no field.
     */
    public static int configCode() {
        return -1480377275;
    }

    ServerConfig() {
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public String getSetting() {
        return setting;
    }
}
