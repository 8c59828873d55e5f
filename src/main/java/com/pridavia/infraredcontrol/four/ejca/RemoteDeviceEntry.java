/*
 * Holder of seven strings, with getters for unit and value that return null until those fields are
 * assigned.
 */
package com.pridavia.infraredcontrol.four.ejca;

class RemoteDeviceEntry {
	String timestamp;
	String bitWidth;
	String brandName;
	String emitter;
	String modelName;
	String unit;
	String value;

	public String getUnit() {
		return unit;
	}

	public String getValue() {
		return value;
	}
}
