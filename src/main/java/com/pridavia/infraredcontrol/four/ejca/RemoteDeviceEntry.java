package com.pridavia.infraredcontrol.four.ejca;

class RemoteDeviceEntry {
	String timestamp;
	String bitWidth;
	String brandName;
	String emitter;
	String modelName;
	String unit;

	/**
	 * This returns null until same-package code assigns unit directly.
	 */
	public String getUnit() {
		return unit;
	}
}
