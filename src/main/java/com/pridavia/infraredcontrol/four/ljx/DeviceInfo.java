/*
 * Plain holder of fifteen package-visible string fields that are set by direct assignment; only
 * mode and brand have getters.
 */
package com.pridavia.infraredcontrol.four.ljx;

class DeviceInfo {

	String note;
	String mode;
	String caption;
	String summary;
	String brand;
	String remark;
	String category;
	String region;
	String label;
	String edition;
	String batch;
	String vendor;
	String origin;
	String series;
	String comment;

	public String getMode() {
		return mode;
	}

	public String getBrand() {
		return brand;
	}

}
