/*
 * Record of nine string fields describing one key, read through three instance getters, while two
 * static methods return fixed constants and touch no instance state.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class KeyMap {
    String keyName;
    String keyCode;
    String label;
    String action;
    String command;
    String group;
    String icon;
    String hint;
    String comment;

    public static int getKeySeed() {
        return -1195525517;
    }
    /**
     * Returns a constant and does not read the keyName field; getKeyNameValue is the method that
     * returns that field.
     */
    public static String getKeyName() {
        return "oxU4hnZKNNDKKGdP8R8crVtAOFO09MulJDfUZZThmBBgSBk2KCTpH4c0oJ7j6";
    }
    public String getKeyNameValue() {
        return keyName;
    }

    public String getAction() {
        return action;
    }

    public String getCommand() {
        return command;
    }
}
