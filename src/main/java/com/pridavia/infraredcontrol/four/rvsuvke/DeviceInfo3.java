/*
 * Holds six package-visible device strings; the four getters return label, brand, model and serial
 * as assigned, null until set.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class DeviceInfo3 {

	String label;

	String brand;

	String model;

	String serial;

	String firmware;

	String revision;

	
	public String getSerial() {
		return serial;
	}

	public String getModel() {
		return model;
	}

	public String getBrand() {
		return brand;
	}

	public String getLabel() {
		return label;
	}
}
