/*
 * Plain holder of five string fields with getters for value, path and name, plus two static
 * methods that each return a fixed int constant.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class ConfigHolder {
    public static int secondaryValue() {
        return 19948336;
    }

    String name;
    String path;
    String key;
    String label;
    String value;

    public static int primaryValue() {
        return 634293331;
    }



    public String getValue() {
        return value;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }
}
