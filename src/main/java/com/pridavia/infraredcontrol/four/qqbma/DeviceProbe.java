/*
 * getDeviceValue returns the stored String field unchanged; it is null until set.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class DeviceProbe {
    String deviceValue;

    public String getDeviceValue() { return this.deviceValue; }
}
