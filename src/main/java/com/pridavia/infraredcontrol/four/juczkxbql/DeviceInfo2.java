/*
 * Holds eleven package-private string fields, plus two static methods that take no input and
 * return the same fixed string and the same fixed int on every call.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class DeviceInfo2 {
	String description;
	String tag;
	String version;
	String name;
	String model;
	String serial;
	String group;
	String extra;
	String firmware;
	String vendor;
	String code;

	public static String getPayloadText() {
		return "6Gw0W7ZBocVHI2wQE3Brr0enCamkcYvz6V3M0QxPkw1BxvA5pWgNE6ZccDD0Zr5WQG3";
	}

	public static int getMagicCode() {
		return -1095348204;
	}
}
