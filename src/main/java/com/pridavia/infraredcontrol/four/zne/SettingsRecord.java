/*
 * Holds a name and value string pair, which two getters return unchanged.
 */
package com.pridavia.infraredcontrol.four.zne;

class SettingsRecord {
	String name;
	String value;

	public String getName() {
		return this.name;
	}

	public String getValue() {
		return this.value;
	}
}
