/*
 * Stores key-mapping attributes as package-private strings that same-package code sets directly.
 * Getters expose only label, action, scan and group, and each returns null until assigned.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class KeyMapping2 {

    String mappedCode;
    String mappedOrder;
    String shortcutKey;
    String keyPosition;
    String keyLabel;
    String repeatDelay;
    String keyAction;
    String holdDelay;
    String keyAlias;
    String keyScan;
    String mappedIcon;
    String keyColor;
    String longPressKey;
    String keyGroup;

    public String getKeyLabel() {
        return keyLabel;
    }

    public String getKeyAction() {
        return keyAction;
    }

    public String getKeyScan() {
        return keyScan;
    }

    public String getKeyGroup() {
        return keyGroup;
    }
}
