/*
 * Three strings, each behind its own getter that returns the stored reference unchanged, or null
 * before assignment.
 */
package com.pridavia.infraredcontrol.four.screens;

class PrimaryHelper {

    String value;
    String label;
    String state;

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    public String getState() {
        return state;
    }
}
