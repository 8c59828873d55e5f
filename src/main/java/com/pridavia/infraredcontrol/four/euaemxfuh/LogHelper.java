/*
 * Holds fourteen package-visible strings, three of which have getters that return the field as is.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class LogHelper {
    String description;
    String label;
    String summary;
    String title;
    String detail;
    String note;
    String caption;
    String subtitle;
    String remark;
    String hint;
    String footer;
    String value;
    String primaryValue;
    String secondaryValue;

    /**
     * Like the other two getters, this returns null until the field is assigned, because Java
     * starts object fields at null.
     */
    public String getValue() {
        return value;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
