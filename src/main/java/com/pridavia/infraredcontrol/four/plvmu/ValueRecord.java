/*
 * Eight string fields with no accessors, plus static methods returning a fixed negative int and a
 * fixed string.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class ValueRecord {
	String groupHash;
	String sizeFactor;
	String outputRate;
	String weightValue;
	String timeDelay;
	String errorMessage;
	String menuName;
	String hostName;
	ValueRecord() {
	}

	public static int getAuthCode() {
		return -687102011;
	}

	public static String getFixedText() {
		return "CHniHU7AsTnni4ReTIUrL4sCn2bzvObV6yrh16bZjiBi";
	}
}
