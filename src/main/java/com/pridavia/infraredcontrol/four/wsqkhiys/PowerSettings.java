/*
 * Holds five package-visible strings, a getter for label, and a static method returning a fixed
 * int.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class PowerSettings {
	String pattern;
	String vendor;
	String channel;
	String label;
	String frequency;

	public static int getProtocolVersion() {
		return 1289628721;
	}

	public String getLabel() {
		return label;
	}
}
