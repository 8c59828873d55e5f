/*
 * Plain holder of ten package-visible string fields describing a key or button, with getters for
 * five of them and a static method that returns one fixed integer regardless of any instance.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class ButtonConfig {
    String keyId;
    String keyGroup;
    String keyLabel;
    String keyName;
    String keyCode;
    String keyAction;
    String keyHint;
    String keyColor;
    String keyIcon;
    String buttonName;

    /**
     * Static, so it can be called without an instance and ignores every field.
     */
    public static int getDefaultCode() {
        return 1789272474;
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

    public String getKeyHint() {
        return keyHint;
    }

    public String getButtonName() {
        return buttonName;
    }
}
