/*
 * Holds eleven package-access String fields, null until assigned by same-package code. Five
 * getters return protocol, command and the primary, secondary and extra labels exactly as stored.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class DeviceInfo {

	String protocol;
	String command;
	String label;
	String model;
	String group;
	String priority;
	String enabled;
	String identifier;
	String primaryLabel;
	String secondaryLabel;
	String extraLabel;

	public String getCommand() { return command; }

	public String getProtocol() { return protocol; }

	public String getPrimaryLabel() { return primaryLabel; }

	public String getSecondaryLabel() { return secondaryLabel; }

	public String getExtraLabel() { return extraLabel; }

}
