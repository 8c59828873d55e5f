/*
 * Holds six strings, four of which have getters that return them as stored. Every field is null
 * until code outside this class assigns it, since no constructor or setter here sets them.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class DeviceModelInfo{
    String deviceModel;
    String text1;
    String deviceBrand;
    String text2;
    String deviceRegion;
    String deviceVersion;

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDeviceBrand() {
        return deviceBrand;
    }

    public String getDeviceRegion() {
        return deviceRegion;
    }

    public String getDeviceVersion() {
        return deviceVersion;
    }
}
