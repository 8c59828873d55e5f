package com.pridavia.infraredcontrol.four.xy;

/**
 * Plain holder of package-private fields. Each getter returns null for a field never assigned.
 */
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
