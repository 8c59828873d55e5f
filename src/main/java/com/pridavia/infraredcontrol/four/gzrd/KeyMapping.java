/*
 * Plain data holder with nine package-private string fields for a key binding, getters for four of
 * them and one static method returning a fixed string.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class KeyMapping {

    String device;

    String hotkey;

    String action;

    String keyCode;

    String enabled;

    String label;

    String modifier;

    String pressCount;

    String mapping;

    public String getHotkey() {
        return hotkey;
    }

    public String getKeyCode() {
        return keyCode;
    }

    public String getAction() {
        return action;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Static and field-independent; every call returns the same literal.
     */
    public static String getDefaultValue() {
        return "P8tSPYqUuDkmrQqqLqjBUWDiJhlVuUfDT2dUusY0H3ZgntuHjjL06VVn";
    }

}
