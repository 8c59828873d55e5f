/*
 * Plain holder of eleven package-private String fields, five of them with getters; same-package
 * code reads and writes the others directly.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class RemoteCodeSet {

	/**
	 * Returns the same fixed int on every call, independent of any instance.
	 */
	public static int defaultLevel() {
		return 2129996354;
	}

	String protocol;
	String brand;
	String model;
	String command;
	String address;
	String codeName;
	String codeValue;
	/**
	 * Held as a String, so any caller needing a count has to parse it.
	 */
	String repeatCount;
	String codeGroup;
	String primaryCode;
	String secondaryCode;

	public String getCodeName() {
		return codeName;
	}

	public String getCodeValue() {
		return codeValue;
	}

	public String getCodeGroup() {
		return codeGroup;
	}

	public String getPrimaryCode() {
		return primaryCode;
	}

	public String getSecondaryCode() {
		return secondaryCode;
	}
}
