package com.pridavia.infraredcontrol.four.pspd;

/**
 * Thirteen string fields, five plain getters and one static accessor that needs no instance.
 */
class RecordHolder {
    String codeText;
    String codeLabel;
    String iconName;
    String bannerName;
    String headline;
    String keyboardName;
    String panelName;
    String prefsModel;
    String resultLabel;
    String hintText;
    String switchState;
    String timerText;
    String value;

    /**
     * Returns the same string literal on every call, independent of any instance fields.
     */
    public static String getTagValue() {
        return "6il5FoVkADqPV5v0DgISYB3R";
    }

    /**
     * This getter and the four below return their field as is, which is null until something in
     * the package assigns it.
     */
    public String getCodeText() {
        return codeText;
    }

    public String getIconName() {
        return iconName;
    }

    public String getHeadline() {
        return headline;
    }

    public String getSwitchState() {
        return switchState;
    }

    public String getValue() {
        return value;
    }
}
