/*
 * Holds six package-private strings, null until assigned; getValue returns the value field as
 * stored.
 */
package com.pridavia.infraredcontrol.four.azyn;

class ValueRecord {
    String value;

    String label;
    String kind;
    String extra;
    String note;
    String source;

    public String getValue() {
        return value;
    }

    public void load() {
    }
}
