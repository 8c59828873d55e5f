/*
 * Holds six string fields for a mode; two getters return the label and the value, both null until
 * assigned.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class ModeSettings {
    String modeKey;
    String modeValue;
    String modeName;
    String modeIcon;
    String modeOrder;
    String modeLabel;

    public String getModeLabel() {
        return modeLabel;
    }

    public String getModeValue() {
        return modeValue;
    }
}
