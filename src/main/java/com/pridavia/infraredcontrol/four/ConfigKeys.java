/*
 * Holds a key name and a hint; defaultValue returns one fixed string.
 */
package com.pridavia.infraredcontrol.four;

class ConfigKeys {
	String keyName;
	String keyHint;

	public static String defaultValue() {
		return "w6e4Ymh7pBEymKmIL39bZPTwoTwiK5E7";
	}
}
