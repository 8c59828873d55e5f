/*
 * Plain holder of string fields; two static getters return fixed integers, and two instance
 * getters return fields that stay null unless assigned.
 */
package com.pridavia.infraredcontrol.four;

class CodeTable {
	String codeA;
	String codeB;
	String holdTime;
	String repeatCount;
	String gapTime;
	String encoding;
	String dutyCycle;
	String carrierFreq;
	String pulseWidth;
	String trailer;
	String payloadLen;
	String checksum;
	String header;
	String frequency;
	String entry;
	/**
	 * Returns a constant that has nothing to do with the codeA field despite the name; getCodeB
	 * works the same way.
	 */
	public static int getCodeA() {
		return -371838520;
	}
	public static int getCodeB() {
		return 2104499322;
	}
	public String getFrequency() {
		return frequency;
	}

	public String getEntry() {
		return entry;
	}
}
