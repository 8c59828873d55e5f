/*
 * Wraps one helperValue string, read via its getter and null until assigned.
 */
package com.pridavia.infraredcontrol.four.toggles;

class HelperModel {
    String helperValue;

    public String getHelperValue() {
        return helperValue;
    }
}
