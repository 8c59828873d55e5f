/*
 * Holder of five package-visible string fields and one fixed integer code.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class PresetSettings {
	String token;
	String hint;

	public static int defaultCode() {
		return -228373106;
	}

	String zone;
	String alias;
	String note;
	
	public PresetSettings() {
	}

}
