/*
 * Stores fourteen string fields for one command. Getters return the label, the name and the
 * payload text exactly as set. A static method returns a fixed string constant that does not
 * depend on any instance.
 */
package com.pridavia.infraredcontrol.four.ejca;

class CommandTable {
	String commandTag;
	String commandCode;
	String payloadHex;
	String group;
	String repeat;
	String argument;
	String mode;
	String commandLabel;
	String commandName;
	String description;
	String order;
	String alias;
	String footer;
	String suffix;

	public String getCommandLabel() {
		return commandLabel;
	}

	public String getCommandName() {
		return commandName;
	}

	public String getPayloadHex() {
		return payloadHex;
	}


	public static String getTableSecret() {
		return "nWZHgScdzw0q2UKZEIIoyCGaya9xfJoUnh6b8vVCaaYeU2YD0igANBAWh8UbvwwMZ9AhlphuQA8yNkGm3Ip3vAC0s4D1";
	}
}
