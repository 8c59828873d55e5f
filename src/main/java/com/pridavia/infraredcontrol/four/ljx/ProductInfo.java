/*
 * Holds thirteen package-visible string fields, with getters for serial, model and label. A static
 * method returns a fixed int constant and needs no instance.
 */
package com.pridavia.infraredcontrol.four.ljx;

class ProductInfo {

	String label;
	String summary;
	String tagline;
	String caption;
	String serial;
	String remark;
	String category;
	String region;
	String model;
	String edition;
	String batch;
	String vendor;
	String origin;

	public String getSerial() {
		return serial;
	}

	public String getModel() {
		return model;
	}

	public String getLabel() {
		return label;
	}

	public static int getVersionCode() {
		return 1096877116;
	}

}
