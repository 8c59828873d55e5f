/*
 * Holds thirteen package-private device strings, each null until code in this package assigns it;
 * getters expose only model name, serial number and firmware version.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class DeviceRecord {
	String macAddress;
	String vendorId;
	String productId;
	String modelCode;

    public String getModelName() {
        return modelName;
    }

	String modelName;
	String serialNumber;
	String deviceLabel;
	String deviceKey;
	String firmwareVersion;
	String deviceType;
	String groupName;
	String alias;
	String hostAddress;
	
    public String getSerialNumber() {
        return serialNumber;
    }
    
    public String getFirmwareVersion() {
        return firmwareVersion;
    }

}
