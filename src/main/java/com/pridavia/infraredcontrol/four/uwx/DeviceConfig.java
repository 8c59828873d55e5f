/*
 * Plain holder of eleven package-visible string fields with no logic; getDefaultValue returns one
 * fixed constant and getTitle returns title unchanged.
 */
package com.pridavia.infraredcontrol.four.uwx;

class DeviceConfig{
	String title;
	String label;
	String token;
	String code;
	String region;
	String secret;
	String host;
	String version;
	String path;
	String user;
	String port;
	public static String getDefaultValue(){
		String value = "FOZY13V9h80AI7IvkPwQR3kV5uFm5oICKzBxu9Rmo4YpAQZgu3itazTZ6C2G9N6T";
		return value;
	}
	public String getTitle(){
		return title;
	}
}
