package com.pridavia.infraredcontrol.four.bcvr;

/**
 * Plain holder of five device strings in package-private fields; three getters return the id,
 * firmware and name, which stay null until assigned.
 */
class RemoteDeviceInfo {
    String deviceId;
    String deviceName;
    String vendor;
    String model;
    String firmware;
    
   
    
    public String getDeviceId() {
        return deviceId;
    }
    
    public String getFirmware() {
        return firmware;
    }

    public String getDeviceName() {
        return deviceName;
    }
    
   
   
}
