/*
 * Seven string fields for a device state with getters for status and mode; refresh does nothing.
 */
package com.pridavia.infraredcontrol.four.pspd;

class DeviceStatus {
    String volume;
    String region;
    String status;
    String signal;
    String firmware;
    String model;
    String mode;

    public String getStatus() {
        return status;
    }

    public String getMode() {
        return mode;
    }

    public void refresh() {
    }
}
