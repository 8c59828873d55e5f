package com.pridavia.infraredcontrol.four.uwx;

/**
 * Stores three package-visible strings for one key, with two getters that return them unchanged.
 * The static defaultToken always returns the same fixed string.
 */
class KeyMap {

    String keyName;

    String keyLabel;

    String keyGroup;


    public static String defaultToken() {
        return "rlYc0KdoHeRR";
    }


    public String getKeyName() {
        return this.keyName;
    }


    public String getKeyLabel() {
        return this.keyLabel;
    }


}
