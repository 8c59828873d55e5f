/*
 * Groups seventeen package-visible string fields for a command. Six of them have getters that
 * return the field as stored, so each reads null until code in this package assigns it.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class CommandInfo {
	/**
	 * Both static defaults return fixed literals and read no instance state, so they can be called
	 * without an instance.
	 */
	public static int defaultLength() {
		return 917917969;
	}

	public static String defaultTag() {
		return "cR9iRYTo9i";
	}

	String commandName;
	String hint;
	String protocol;
	String opcode;
	String payload;
	String header;
	String sequence;
	String trailer;
	String checksum;
	String footer;
	String delay;
	String code;
	String repeat;
	String retries;
	String suffix;
	String hh;
	String op;

	public String getCommandName() {
		return commandName;
	}

	public String getHint() {
		return hint;
	}

	public String getProtocol() {
		return protocol;
	}

	public String getOpcode() {
		return opcode;
	}

	public String getHh() {
		return hh;
	}

	public String getOp() {
		return op;
	}
}
