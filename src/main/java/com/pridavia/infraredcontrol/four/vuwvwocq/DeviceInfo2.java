/*
 * Holds a device name and address; only the address has a getter.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class DeviceInfo2 {
    String deviceName;
    String address;

    public String getAddress() { return address; }
}
