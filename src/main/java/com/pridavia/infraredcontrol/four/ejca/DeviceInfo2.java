/*
 * Plain holder of six device strings, with getters returning the category, the model code and the
 * protocol unchanged.
 */
package com.pridavia.infraredcontrol.four.ejca;

class DeviceInfo2 {
	String modelCode;
	String category;
	String deviceLabel;
	String irProtocol;
	String region;
	String serialNumber;

	public String getCategory() {
		return category;
	}

	public String getModelCode() {
		return modelCode;
	}

	public String getIrProtocol() {
		return irProtocol;
	}

}
