/*
 * Holds eight string fields, with getters for three of them. Its two static methods return fixed
 * constants that depend on no field or input.
 */
package com.pridavia.infraredcontrol.four.wq;

class RemoteCodes {
    String keyCode;
    String irData;
    String buttonName;
    String frequency;
    String holdTime;
    String repeatDelay;
    String pressCount;
    String iconName;

    public static String getDefaultLabel() {
        return "rQcNKEoaW9jd8";
    }

    public static int getMaxRetries() {
        return 1876107473;
    }

    public String getKeyCode() { return keyCode; }

    public String getButtonName() { return buttonName; }

    public String getIconName() { return iconName; }
}
