/*
 * Holds a single string, which getValue returns without any change.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class Dispatcher {
    String value;

    public String getValue() {
        return value;
    }
}
