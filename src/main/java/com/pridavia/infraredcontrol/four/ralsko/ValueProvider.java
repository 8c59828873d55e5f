/*
 * Wraps one string that same-package code sets directly; getValue returns it as stored, or null if
 * it was never assigned.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class ValueProvider {
    String value;

    public String getValue() {
        return value;
    }
}
