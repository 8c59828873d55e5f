/*
 * Holds thirteen package-private string fields that same-package code sets directly. Five getters
 * return labelText, iconName, tagText, textNine and value, and each is null until assigned.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class DeviceRecord {
    String textOne;
    String labelText;
    String textTwo;
    String textThree;
    String iconName;
    String textFour;
    String textFive;
    String tagText;
    String textSix;
    String textSeven;
    String textEight;
    String textNine;
    String value;
    public String getLabelText() {
        return labelText;
    }

    public String getIconName() {
        return iconName;
    }

    public String getTagText() {
        return tagText;
    }

    public String getTextNine() {
        return textNine;
    }

    public String getValue() {
        return value;
    }
}
