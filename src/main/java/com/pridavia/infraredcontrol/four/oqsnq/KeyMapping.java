/*
 * Holds key-mapping strings with getters for code, action, modifier and scan code, plus two static
 * methods returning fixed constants that this class itself never reads.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class KeyMapping {
    String keyLabel;
    /**
     * Returns the same int literal on every call, with no arithmetic or lookup applied.
     */
    public static int keyCodeBase() {
        return 1509639108;
    }
    /**
     * Returns one fixed string; callers get the same instance on every call.
     */
    public static String keyTable() {
        return "BTNa8M71kcjpCGDwTBrCihOFGeeZorpWSIZ9LNdFL7Qlec1q332cSy3jAtmfRVPNv9HJ7KuoDhH";
    }
    public String getKeyCode() {
        return keyCode;
    }
    public String getKeyAction() {
        return keyAction;
    }
    public String getModifier() {
        return modifier;
    }
    public String getScanCode() {
        return scanCode;
    }String keyCode;
    String keyGroup;
    String longPress;
    String repeatDelay;
    String layoutName;
    String sortOrder;
    String holdDuration;
    String keyAction;
    String iconRes;
    String modifier;
    String pressCount;
    String scanCode;
}
