/*
 * Holds one string value, which getValue returns without any change.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class RecordHolder {
    String value;

    public String getValue() {
        return this.value;
    }
}
