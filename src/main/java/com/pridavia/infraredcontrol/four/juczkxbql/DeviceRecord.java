/*
 * Holds device attributes as package-visible strings, four of them exposed through getters;
 * defaultCode returns a fixed constant that depends on no instance.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class DeviceRecord {

	String owner;
	String serial;
	String brand;
	String status;
	String kind;
	String region;
	String mode;
	String version;
	String model;
	
	public String getBrand() {
		return brand;
	}
	
	public String getSerial() {
		return serial;
	}
	
	public String getKind() {
		return kind;
	}
	
	public String getMode() {
		return mode;
	}
	
	public static int defaultCode() {
		return 1594102927;
	}
}
