/*
 * Wraps one string that same-package code assigns directly; getValue returns it as stored, or null
 * until it is set.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class ValueHolder {
    String value;

    public String getValue() {
        return value;
    }
}
