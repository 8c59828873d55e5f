/*
 * Holds package-visible string fields that describe a remote device, each null until set. Four
 * getters expose brand, device, model and remote code, and code in the same package can read the
 * other fields directly.
 */
package com.pridavia.infraredcontrol.four.uwx;

class RemoteDeviceInfo {

	
	String deviceName;
	
	

	
	String modelName;
	
	

	public String getBrandName() {
		return brandName;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public String getModelName() {
		return modelName;
	}

	public String getRemoteCode() {
		return remoteCode;
	}


	String notes;
	

	String brandName;

	String remoteCode;

	String region;

	String protocol;

	String label;

	String category;

	String identifier;

	String channel;

	String title;

	String version;
	
	
	String iconUrl;
}
