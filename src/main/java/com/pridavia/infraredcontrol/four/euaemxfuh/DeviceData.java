/*
 * Describes a device as package-private strings; only version and hostname have getters, each
 * returning null until its field is assigned.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class DeviceData {

	String serial;

	String vendor;

	String version;

	public String getVersion() {
		return version;
	}


	String hostname;

	public String getHostname() {
		return hostname;
	}


	String room;

	String code;

	String category;

	String location;

	String brand;

	String model;

	String firmware;

}
