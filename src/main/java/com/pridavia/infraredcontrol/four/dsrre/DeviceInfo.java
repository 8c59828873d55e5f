package com.pridavia.infraredcontrol.four.dsrre;

/**
 * Plain string holder; both getters return null until the fields are assigned.
 */
class DeviceInfo {

	String protocol;
	String command;
	String label;
	String model;
	String group;
	String priority;
	String enabled;

	public String getCommand() { return command; }

	public String getProtocol() { return protocol; }

}
