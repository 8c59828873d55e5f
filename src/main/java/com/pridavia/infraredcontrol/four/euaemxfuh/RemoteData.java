/*
 * Holds remote-command strings as package-private fields; command, signal and value have getters,
 * each returning the field as stored or null.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class RemoteData {

	String mode;

	String command;

	public String getCommand() {
		return command;
	}


	String code;

	String frequency;

	String protocol;

	String buttonCode;

	String signal;

	public String getSignal() {
		return signal;
	}

	public String getValue() {
		return value;
	}


	String group;

	String device;

	String value;

}
