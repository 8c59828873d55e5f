/*
 * Holds fifteen package-visible String fields for one button, four of which have getters. Fields
 * are set directly, and any left unset read as null.
 */
package com.pridavia.infraredcontrol.four.amv;

class ButtonMapping {
    String buttonName;
    String buttonColor;
    String buttonSize;
    String position;
    String priority;
    String layout;
    String command;
    String keyCode;
    String pressAction;
    String releaseAction;
    String repeatDelay;
    String shortcut;
    String hint;
    String note;
    String value;

    /**
     * Static, so no instance is needed; every call returns the same fixed text.
     */
    public static String getDefaultLayoutName() {
        return "1FeGMEPAtYZZUxnom9ZUyiKtfxLOJQyyRteR";
    }

    public String getButtonName() {
        return buttonName;
    }

    public String getButtonColor() {
        return buttonColor;
    }

    public String getButtonSize() {
        return buttonSize;
    }

    public String getValue() {
        return value;
    }
}
