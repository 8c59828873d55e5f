/*
 * Holds six package-visible string fields and exposes two of them through getters. A static method
 * returns one fixed literal and needs no instance.
 */
package com.pridavia.infraredcontrol.four.ljx;

class ConstantsHolder {

	String note;
	String version;
	String caption;
	String summary;
	String remark;
	String constant;

	public static String getFixedText() {
		return "J8bsLViuy6HssHtdBZLtDrAacRuEmZIyrll9mtREG0GnHvxYobNNW7NO4FPRpeaU8nMPcFNaSfYAEuiwH";
	}

	public String getVersion() {
		return version;
	}

	public String getConstant() {
		return constant;
	}
}
