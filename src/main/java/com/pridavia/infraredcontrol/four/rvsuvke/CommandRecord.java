/*
 * Plain holder of eleven package-private string fields, plus a static method that returns a fixed
 * int.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class CommandRecord {

	String protocolName;
	
	String signalName;
	
	String keyName;
	
	String pulseWidth;
	
	String repeatCount;

	String modeName;
	
	String flagsName;
	
	String remoteName;
	
	String encoding;
	
	String carrierFreq;

	String commandName;

	public static int getFlags() {
		return -1011531714;
	}
}
