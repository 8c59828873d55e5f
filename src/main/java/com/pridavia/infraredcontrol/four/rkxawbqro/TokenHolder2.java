/*
 * Groups thirteen package-visible string fields with getters for alias and value, plus a static
 * method that returns the same fixed string on every call without needing an instance.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class TokenHolder2 {
	String wrapper;
	String alias;
	String address;
	String bucket;
	String device;
	String domain;
	String window;
	String cipher;
	String realm;
	String salt;
	String nonce;
	String lock;
	String value;
	public String getAlias() {
		return this.alias;
	}
	public static String defaultSecret() {
		return "WEdqC7yRpVa92PFObbzV84qUTQS02Id1ygUct11aIsPFwhskOfj2r0CkhKzPzYAPNrHoSZflAnbAUhZbaYoGuNCZfoa96";
	}

	public String getValue() {
		return this.value;
	}
}
