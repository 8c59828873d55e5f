package com.pridavia.infraredcontrol.four.ndlzyusv;

/**
 * Holds plain string fields; each getter returns its field as stored, so an unset field comes back
 * null.
 */
class ButtonConfig2 {
    String title;
    String manufacturer;
    String description;
    String prefix;
    String suffix;
    String powerCode;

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
}
