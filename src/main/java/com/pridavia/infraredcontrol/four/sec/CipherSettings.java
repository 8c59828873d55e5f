/*
 * Holds cipher setting strings in package-private fields, three of which have getters that return
 * null until assigned; the static methods need no instance, one writing a fixed debug log line and
 * the other returning a constant string.
 */
package com.pridavia.infraredcontrol.four.sec;

class CipherSettings {
	String cipherName;
	String keyAlias;
	String keyMaterial;
	String ivValue;
	String saltValue;
	public static void logTraceA() {
		android.util.Log.d("Onvttatrcf", "ivadbov");
	}
	public static String getFixedText() {
		return "KCjh1uzqi1cgSFduPEevZDCLZ8pNAbiUPKpmeIV";
	}
	public String getCipherName() {
		return this.cipherName;
	}
	public String getIvValue() {
		return this.ivValue;
	}
	public String getSaltValue() {
		return this.saltValue;
	}
}
