/*
 * Holder of five package-visible String fields, four of them exposed by plain getters, plus two
 * static methods that each return a fixed int on every call.
 */
package com.pridavia.infraredcontrol.four.sec;

class KeyMapping {
    String keyAlias;
    String keyName;
    String keyCode;
    String keyGroup;
    String keyLabel;

    public static int getCodeA() {
        return -435253674;
    }

    public static int getCodeB() {
        return -1015941852;
    }

    public String getKeyName() {
        return keyName;
    }

    public String getKeyCode() {
        return keyCode;
    }

    public String getKeyGroup() {
        return keyGroup;
    }

    public String getKeyLabel() {
        return keyLabel;
    }
}
