/*
 * Holds nine package-visible string fields about a device, written directly by other code, with
 * getters for four of them and a static method that returns a fixed int version code.
 */
package com.pridavia.infraredcontrol.four.id;

class DeviceDetails
{
    String deviceModel;
    String deviceKey;
    String osVersion;
    String deviceId;
    String buttonLabel;
    String deviceSerial;
    String deviceRegion;
    String deviceName;
    String manufacturer;
    
    public static int getVersionCode() {
        return 676120086;
    }
    
    public String getDeviceModel() {
        return this.deviceModel;
    }
    
    public String getDeviceKey() {
        return this.deviceKey;
    }
    
    public String getDeviceSerial() {
        return this.deviceSerial;
    }
    
    public String getDeviceRegion() {
        return this.deviceRegion;
    }
}
