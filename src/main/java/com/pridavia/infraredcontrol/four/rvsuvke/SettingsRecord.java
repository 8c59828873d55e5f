/*
 * Holds ten package-private device strings assigned directly; only deviceId, powerKey, channelKey
 * and inputKey have getters, and each returns null until its field is set.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class SettingsRecord {

	String deviceId;
	
	String model;
	
	String channelKey;
	
	String extraNote;
	
	String inputKey;
	
	String firmware;

	String lastSync;
	
	String brand;

	String mode;

	String powerKey;


	public String getDeviceId() {
		return this.deviceId;
	}

	public String getPowerKey() {
		return this.powerKey;
	}

	public String getChannelKey() {
		return this.channelKey;
	}

	public String getInputKey() {
		return this.inputKey;
	}
}
