/*
 * Holds device description strings that package code sets directly; three getters expose model,
 * serial number and firmware version, and each returns null until its field is assigned.
 */
package com.pridavia.infraredcontrol.four.sec;

class DeviceInfo {
	String manufacturer;
	String deviceModel;
	String serialNumber;
	String firmwareVersion;
	String osVersion;
	String deviceLabel;
	String buildId;
	public String getDeviceModel() {
		return this.deviceModel;
	}
	public String getSerialNumber() {
		return this.serialNumber;
	}
	public String getFirmwareVersion() {
		return this.firmwareVersion;
	}
}
