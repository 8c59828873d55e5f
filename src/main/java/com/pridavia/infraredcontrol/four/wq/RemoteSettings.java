/*
 * Holds ten string fields and two static methods that return a fixed token string and a fixed int
 * code.
 */
package com.pridavia.infraredcontrol.four.wq;

class RemoteSettings {

	/**
	 * Returns the same literal on every call and needs no instance.
	 */
	public static String getDefaultToken() {
		return "ZEYYurZSDzAnEbDd7ZRbaL";
	}

	public static int getDefaultCode() {
		return -514349256;
	}

	String deviceType;
	String brandName;
	String frequency;
	String remoteCode;
	String host;
	String port;
	String buttonLabel;
	String command;
	String address;
	String description;
}
