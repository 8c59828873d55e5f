/*
 * Holds seven strings and a getter for code; two static methods return fixed constants without
 * needing an instance.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class TextRecord {
	String value;

	String region;

	String label;

	public static String getDefaultName() {
		return "hUfB6u3RRDytnwa5BZPtSqg2qnV71";
	}

	String owner;

	public String getCode() {
		return code;
	}

	public static int getVersionCode() {
		return -235821424;
	}

	String code;

	String type;

	String extra;
	
}
