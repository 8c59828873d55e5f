/*
 * Holds ten package-visible string fields, with a getter for zoneCode and a static method
 * returning a fixed integer.
 */
package com.pridavia.infraredcontrol.four.pspd;

class BoxHolder {
    String boxLabel;
    String groupName;
    String extraCode;
    String titleText;
    String iconRef;
    String jobId;
    String lastPrice;
    String quoteText;
    String zoneCode;
    String versionTag;

    /**
     * Returns the same constant on every call; no field or instance feeds into it.
     */
    public static int getRevisionCode() {
        return -1678412893;
    }

    public String getZoneCode() {
        return zoneCode;
    }
}
