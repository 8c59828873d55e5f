/*
 * Holds eight package-visible String fields with getters only for protocol and mode, plus a static
 * method that returns a fixed key string.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class RemoteInfo {

	String address;
    String protocol;
	String uid;
    String mode;
	String name;
	String value;
	String description;
	String tag;

	public String getProtocol() {
		return this.protocol;
	}

	public String getMode() {
		return this.mode;
	}


	public static String getDefaultKey() {
		String strKey = "G6i5yoiQ0mK30AV4tPRoqU76xy7BWZyjsrD4RuIDgYW4fmHid7jJpRbZ6TESvE9Zdbm";
		return strKey;
	}
}
