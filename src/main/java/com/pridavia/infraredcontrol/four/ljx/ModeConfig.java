/*
 * Holds four string fields, with getters for three of them, and a static method returning a fixed
 * literal. Each getter returns null until its field is assigned from outside.
 */
package com.pridavia.infraredcontrol.four.ljx;

class ModeConfig {
    String ioMode;
    String fxMode;
    String quaverName;
    String deviceAddress;

    public static String getQueryKey() {
        return "RYBNVZ6gLx3HA3kumw";
    }

    public String getDeviceAddress() {
        return deviceAddress;
    }

    public String getFxMode() {
        return fxMode;
    }

    public String getIoMode() {
        return ioMode;
    }
}
