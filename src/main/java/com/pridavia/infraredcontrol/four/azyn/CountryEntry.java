/*
 * Plain holder of thirteen package-private strings, with getters for countryCode, name, source and
 * value. Each field stays null until code in this package assigns it directly, and each getter
 * returns the field as stored, with no check.
 */
package com.pridavia.infraredcontrol.four.azyn;

class CountryEntry {

    String name;
    String alias;
    String code;
    String value;
    String title;
    String type;
    String source;
    String note;
    String tag;
    String detail;
    String extra;
    String category;

    String countryCode;

    public String getCountryCode() {
        return countryCode;
    }

    public String getName() {
        return name;
    }

    public String getSource() {
        return source;
    }

    public String getValue() {
        return value;
    }
}
