/*
 * Holds three device text fields, with getters for two and a static method returning a constant
 * build code.
 */
package com.pridavia.infraredcontrol.four.ljx;

class DeviceInfo4 {
    String detail;
    String model;
    String serial;

    public static int getBuildCode() {
        return 861591531;
    }
    public String getModel() { return model; }
    public String getSerial() { return serial; }
}
