/*
 * Six package-private string fields, null until assigned; only serial has a getter.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class DeviceInfo {
    String name;
    String version;
    String vendor;
    String host;
    String serial;
    String model;

    public String getSerial() {
        return serial;
    }
}
