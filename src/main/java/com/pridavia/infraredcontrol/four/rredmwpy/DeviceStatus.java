/*
 * Holds five device-status strings and returns battery and mode, which are null until assigned.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class DeviceStatus {

    String mode;
    String volume;
    String label;
    String battery;
    String power;

    public String getBattery() {
        return battery;
    }

    public String getMode() {
        return mode;
    }
}
