/*
 * Data holder with four package-visible String fields, getters for three of them that return the
 * field as-is, and a static method returning a fixed string.
 */
package com.pridavia.infraredcontrol.four.troez;

class ConfigHolder {

    String authCode;

    String countryCode;

    String titleText;

    public static String getDefaultKey() {
        return "Cq1r1AiqzDjsuHqeGrFnq0MO7ja3ioKQxi7Zn6hPUzysPl7ZT1OmoDr6E0pRCztfBr";
    }

    String ownerName;

    public String getAuthCode() {
        return this.authCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public String getTitleText() {
        return this.titleText;
    }

}
