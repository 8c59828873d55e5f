/*
 * Wraps one label string, read by getLabel and null until assigned.
 */
package com.pridavia.infraredcontrol.four.toggles;

class ProfileRecord {
    String label;

    public String getLabel() {
        return label;
    }
}
