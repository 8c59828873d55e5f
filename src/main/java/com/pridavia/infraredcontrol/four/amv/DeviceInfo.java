/*
 * Plain holder of nine string fields; getModel returns model, which stays null until it is set.
 */
package com.pridavia.infraredcontrol.four.amv;

class DeviceInfo {

	public String getModel() {
		return model;
	}

	String text1;
	String text2;
	String model;
	String label;
	String description;
	String text5;
	String text6;
	String text3;
	String text4;
}
