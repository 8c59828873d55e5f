/*
 * Holds a label and a value, exposes only the value, and offers a static fixed int.
 */
package com.pridavia.infraredcontrol.four.zne;

class RemoteKeyEntry {
	String label;
	String value;

	public static int getDefaultKey() {
		return 598996022;
	}

	public String getValue() {
		return this.value;
	}
}
