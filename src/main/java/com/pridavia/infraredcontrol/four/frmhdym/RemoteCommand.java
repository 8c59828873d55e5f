/*
 * Holds four package-private command strings and exposes three of them through getters. Two static
 * methods each return a fixed string literal.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class RemoteCommand {

	public static String getDefaultCommandSet() {
		String localToken = "Zbiw9A2mzmeT2tCgem9i4GsW9A8KGBUo4Z6SGb1ndM8TD";
		return localToken;
	}

	String protocol;
	String address;
	String label;
	String command;

	public String getCommand() {
		return command;
	}

	public String getAddress() {
		return address;
	}

	public String getProtocol() {
		return protocol;
	}

	public static String getFallbackCode() {
		String localToken = "ACWVtaquQtKb42xJq0JY8";
		return localToken;
	}
}
