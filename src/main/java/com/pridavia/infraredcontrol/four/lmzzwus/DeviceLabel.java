/*
 * Groups three string fields, of which the label and the value can be read through getters.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class DeviceLabel {
    String label;
    String code;
    String value;
    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
