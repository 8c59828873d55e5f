/*
 * Holds one string set by same-package code; getValue returns it as stored, or null until it is
 * assigned.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class HelperRecord {
    String value;

    public String getValue() {
        return value;
    }
}
