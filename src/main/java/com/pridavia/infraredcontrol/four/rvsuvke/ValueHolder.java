/*
 * Carries one string; getValue returns it, or null before any assignment.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class ValueHolder {
    String value;

    public String getValue() {
        return value;
    }
}
