/*
 * Holds device string fields set directly by package code; getters expose title, version, device
 * id and icon URL, all null until assigned.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class DeviceRecord{

	String extra1;
	String  iconUrl;
	String  subtitle;
	String  version;
	String  title;
	String  port;
	String  label;
	String  deviceId;
	String  address;
	String  notes;
	String  host;

	public String getTitle(){
		return this.title;
	}
	
	public String getVersion(){
		return this.version;
	}
	
	public String getDeviceId(){
		return this.deviceId;
	}

	public String getIconUrl() {
		return iconUrl;
	}
}
