/*
 * Plain holder of eight package-visible String fields, each null until set, with getters for four
 * of them and a static method that returns a fixed number.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class SecondaryDataModel {
    String id;
    String name;
    String label;
    String code;
    String path;
    String value;
    String type;
    String url;

    public static int getVersion() {
        return 1572768733;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public String getType() {
        return type;
    }
}
