/*
 * Holds ten string fields that same-package code sets directly, with four getters that return the
 * stored value, or null if it was never set.
 */
package com.pridavia.infraredcontrol.four.pspd;

class RegionHolder {
    String alias;
    String endpointUrl;
    String gridFlag;
    String userGroup;
    String itemTotal;
    String yearCode;
    String pkgUnit;
    String ringOffset;
    String zipCode;
    String dateText;

    /**
     * Static and constant, so every call gives the same number whether or not any holder exists.
     */
    public static int getCodeValue() {
        return 1989112393;
    }

    public String getDateText() {
        return dateText;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public String getGridFlag() {
        return gridFlag;
    }

    public String getYearCode() {
        return yearCode;
    }
}
