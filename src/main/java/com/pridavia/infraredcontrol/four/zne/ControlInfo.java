/*
 * Holds one string value, which its single getter returns unchanged.
 */
package com.pridavia.infraredcontrol.four.zne;

class ControlInfo {
    String controlValue;

    public String getControlValue() {
        return controlValue;
    }
}
