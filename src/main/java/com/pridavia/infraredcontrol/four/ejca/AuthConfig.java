/*
 * Value holder with six package-private strings, of which four have getters; NcplhiiActivity
 * assigns all six in its onCreate, and getDefaultText returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.ejca;

class AuthConfig {
    String spareValue;
    String primaryValue;
    String extraValue;
    String secondaryValue;
    /**
     * reserveValue and spareValue have no getter and are reachable only as fields.
     */
    String reserveValue;
    String detailValue;

    public static String getDefaultText() {
        return "6QGredq7wyZL9hxlVqWQS8FrWkfUYSJpFCKQGbHtW203f6WDn6H3L3x";
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public String getDetailValue() {
        return detailValue;
    }

}
