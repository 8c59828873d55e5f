/*
 * Holds twelve package-visible string fields for button styling and labels, each null until
 * assigned. Three of them have getters that return the stored value as is.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class ButtonsConfig {
    String primaryColor;
    String secondaryColor;
    String iconSize;
    String layoutName;
    String spacing;
    String borderStyle;
    String thirdLabel;
    String secondLabel;
    String firstLabel;
    String fifthLabel;
    String version;
    String fourthLabel;

    public String getPrimaryColor() {
        return primaryColor;
    }

    public String getSecondaryColor() {
        return secondaryColor;
    }

    public String getIconSize() {
        return iconSize;
    }
}
