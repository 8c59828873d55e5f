/*
 * Holds a label and a device name, each read through its own getter.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class SettingsRecord {
    String label;
    String deviceName;

    public String getLabel() {
        return label;
    }

    public String getDeviceName() {
        return deviceName;
    }
}
