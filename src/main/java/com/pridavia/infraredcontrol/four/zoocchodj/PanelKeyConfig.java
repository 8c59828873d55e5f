/*
 * Plain holder of fourteen package-visible strings that other code in this package assigns
 * directly; getKeyLabel and getKeyValue return null until those fields are set.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class PanelKeyConfig {
    String keyName;
    String keyHint;
    String keyAlias;
    String keyNote;
    String keyCaption;
    String keyLabel;
    String keyValue;
    String upKey;
    String downKey;
    String leftKey;
    String rightKey;
    String okKey;
    String menuKey;
    String powerKey;

    /**
     * Static, so it returns the same fixed string without an instance.
     */
    public static String defaultValue() {
        return "PlHeknyWZZWNn7szMPRyOw0arYI0i0IzUya";
    }

    public static int codeNumber() {
        return 302848447;
    }

    public String getKeyLabel() {
        return keyLabel;
    }

    public String getKeyValue() {
        return keyValue;
    }
}
