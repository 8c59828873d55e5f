/*
 * Wraps one string that same-package code sets directly; getValue returns it unchanged, or null if
 * it was never assigned.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class ValueHolder {

    String value;

    public String getValue() {
        return value;
    }
}
