/*
 * Stores one string that getHelperValue returns directly; it stays null until assigned.
 */
package com.pridavia.infraredcontrol.four.ljx;

class ProbeHelper {
    String helperValue;

    public String getHelperValue() {
        return helperValue;
    }
}
