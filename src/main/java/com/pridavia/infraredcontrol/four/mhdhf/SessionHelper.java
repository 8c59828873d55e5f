/*
 * Stores a single string that getValue returns directly; it is null until assigned.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class SessionHelper {
    String value;

    public String getValue() {
        return value;
    }
}
