/*
 * Plain data holder for eight package-visible string fields, each null until assigned. Six have
 * getters that return the field unchanged; description and powerCode have no getter, so any code
 * in the package has to read them directly.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class ButtonConfig2 {
    String title;
    String manufacturer;
    String description;
    String prefix;
    String suffix;
    String powerCode;
    String primaryText;
    String secondaryText;

    public String getTitle() {
        return title;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }
}
