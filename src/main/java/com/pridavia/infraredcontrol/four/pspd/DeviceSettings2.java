/*
 * Twelve string fields, three with getters; SecondScreenActivity.initSettings creates a fresh
 * instance and calls the width and color getters, which return null then because no field has an
 * initializer.
 */
package com.pridavia.infraredcontrol.four.pspd;

class DeviceSettings2 {
	String brand;
	String model;
	String depth;
	String state;
	String group;
	String url;
	String title;
	String section;
	String color;
	String width;
	String sku;
	String author;

	public String getWidth() {
		return width;
	}

	public String getColor() {
		return color;
	}

	public String getSku() {
		return sku;
	}

}
