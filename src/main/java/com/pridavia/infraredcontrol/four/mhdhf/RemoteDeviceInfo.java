package com.pridavia.infraredcontrol.four.mhdhf;

/**
 * Holds four device strings; brand, model and serialNumber have getters, while package code reads
 * remoteKey directly.
 */
class RemoteDeviceInfo {
     String brand;
     String model;
     String serialNumber;
     String remoteKey;
    
    public String getBrand() {
        return brand;
    }
    
    public String getModel() {
        return model;
    }
    
    public String getSerialNumber() {
        return serialNumber;
    }
}
