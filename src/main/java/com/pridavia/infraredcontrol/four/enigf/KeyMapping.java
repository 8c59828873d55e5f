/*
 * Holds one key's strings as package-visible fields with direct getters, plus a static method that
 * returns a fixed integer no instance state affects.
 */
package com.pridavia.infraredcontrol.four.enigf;

class KeyMapping {
    String keyCode;
    String keyLabel;
    String keyName;
    String keyGroup;
    String pageName;
    String keyAction;



    public static int getCodeC() {
        return 693630563;
    }

    public String getKeyName() {
        return keyName;
    }

    public String getKeyLabel() {
        return keyLabel;
    }

    public String getPageName() {
        return pageName;
    }

    public String getKeyCode() {
        return keyCode;
    }



}
