/*
 * Holds twenty package-private strings, with getters only for name, address, label and code. Each
 * field reads null until code in this package assigns it.
 */
package com.pridavia.infraredcontrol.four.xy;

class RemoteProfile {

	String name;
	String address;
	String code;
	String serial;
	String model;
	String version;
	String brand;
	String region;
	String label;
	String key;
	String firstText;
	String secondText;
	String thirdText;
	String fourthText;
	String fifthText;
	String sixthText;
	String seventhText;
	String eighthText;
	String ninthText;
	String tenthText;

	public String getName() {
		return name;
	}

	public String getAddress() {
		return address;
	}

	public String getLabel() {
		return label;
	}

	public String getCode() {
		return code;
	}
}
