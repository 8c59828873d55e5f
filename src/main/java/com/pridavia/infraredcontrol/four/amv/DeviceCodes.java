/*
 * Holds eight string fields with getters for codeName and code, plus two static methods returning
 * a fixed int and a fixed string.
 */
package com.pridavia.infraredcontrol.four.amv;

class DeviceCodes {

	String brandName;
	String modelName;
	String sourceUrl;
	String description;
	String label;
	String codeName;
	String extraInfo;
	String code;

	public static int getVersionCode() {
		return 1463516610;
	}

	public static String getDefaultLabel() {
		return "Dn0EzQFu2vEy7aFPq9d9CZ";
	}

	public String getCodeName() {
		return codeName;
	}

	public String getCode() {
		return code;
	}
}
