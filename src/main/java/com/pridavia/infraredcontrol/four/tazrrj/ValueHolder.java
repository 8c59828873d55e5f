/*
 * Wraps one string value, returned by getValue; null until assigned.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class ValueHolder {
    String value;

    public String getValue() {
        return this.value;
    }
}
