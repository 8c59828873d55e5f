package com.pridavia.infraredcontrol.four.lmzzwus;

/**
 * Holds a label and a code, but only the label has a getter.
 */
class DeviceLabel {
    String label;
    String code;
    public String getLabel() {
        return label;
    }
}
