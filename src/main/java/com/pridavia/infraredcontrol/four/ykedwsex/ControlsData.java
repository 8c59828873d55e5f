/*
 * Holds one string value, null until set, and returns it from getValue.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class ControlsData {
    String value;

    public String getValue() {
        return value;
    }
}
