/*
 * Holds eight profile strings and offers a getter only for code. The static methods return a fixed
 * negative int and a fixed string literal.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class RemoteProfile2 {

	public static int getVersionCode() {
		int code = -1781340348;
		return code;
	}

	public static String getLocalToken() {
		String localToken = "yuewhdbLsjadBrsNeMjN26j0gD8qf5xyJiy6h9LW8bVnoifQZ0LkCz7Y6xpe";
		return localToken;
	}

	String brand;
	String title;
	String serial;
	String model;
	String region;
	String code;
	String label;
	String version;

	public String getCode() {
		return code;
	}
}
