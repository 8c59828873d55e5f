/*
 * Holds model description strings set by same-package code, with getters only for model number and
 * device type.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class ModelRecord {
    String revision;
    String modelNumber;
    String serialNumber;
    String firmwareTag;
    String deviceType;

    public String getModelNumber() {
        return modelNumber;
    }

    public String getDeviceType() {
        return deviceType;
    }
}
