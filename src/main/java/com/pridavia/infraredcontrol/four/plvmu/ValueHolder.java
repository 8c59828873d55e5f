/*
 * Holds tag and value strings; only value has a getter, null until assigned.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class ValueHolder {

    String tag;
    String value;

    public String getValue() {
        return value;
    }
}
