/*
 * Holds three device strings; only deviceName has a getter, and it returns null until assigned.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class DeviceInfo2{
    String deviceName;
    String serial;
    String label;

    public String getDeviceName() {
        return deviceName;
    }
}
