/*
 * Holder of seven device strings; its getters return null until package code assigns the fields.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class RemoteDeviceInfo3 {
	String model;
	String manufacturer;
	String brand;
	String codename;
	String buildTag;
	String hardwareId;
	String serialNumber;
	/**
	 * Both static methods return fixed constants that no instance field affects.
	 */
	public static int getMagicCode() { return -1632982106; }

	public static int getBuildNumber() { return 523725997; }
	public String getCodename() {
		return codename;
	}
	public String getModel() {
		return model;
	}
	public String getBrand() {
		return brand;
	}
}
