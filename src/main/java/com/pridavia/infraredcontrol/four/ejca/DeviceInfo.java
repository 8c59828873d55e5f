package com.pridavia.infraredcontrol.four.ejca;

/**
 * Holds a device name, model and brand as strings; only the name has a getter.
 */
class DeviceInfo {

	DeviceInfo() {
	}

	String deviceName;
	String model;
	String brand;

	public String getDeviceName() {
		return deviceName;
	}
}
