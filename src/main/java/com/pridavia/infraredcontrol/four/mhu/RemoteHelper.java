/*
 * Holds five strings; its three getters return region, deviceName and info, each null until
 * assigned.
 */
package com.pridavia.infraredcontrol.four.mhu;

class RemoteHelper {
    String title;
    String region;
    String owner;
    String deviceName;
    String info;

    public String getRegion() {
        return region;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getInfo() {
        return info;
    }
}
