/*
 * Record of nine string fields; only label and deviceData have getters, which return the field as
 * stored, null until assigned.
 */
package com.pridavia.infraredcontrol.four.ljx;

class DeviceInfo2 {
    String name;
    String label;
    String model;
    String vendor;
    String serial;
    String firmware;
    String category;
    String note;
    String deviceData;

    public String getLabel() {
        return label;
    }

    public String getDeviceData() {
        return deviceData;
    }
}
