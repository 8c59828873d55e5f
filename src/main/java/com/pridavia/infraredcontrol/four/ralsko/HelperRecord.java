/*
 * Holds two String fields, each returned unchanged by its own getter and null until assigned.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class HelperRecord {
    String primaryValue;
    String secondaryValue;

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
