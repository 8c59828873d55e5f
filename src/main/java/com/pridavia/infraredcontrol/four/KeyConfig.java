/*
 * Holder of string fields for key settings, with getters for two of those fields and a static
 * fixed default.
 */
package com.pridavia.infraredcontrol.four;

class KeyConfig {
	String keyCode;
	String keyType;
	String keyLabel;
	String keyHint;
	String keyGroup;
	String keyAlias;
	String keyIcon;
	String keyNote;
	String codeGroup;
	String codeName;
	String value;
	/**
	 * Static, so it ignores every field and returns the same literal on every call.
	 */
	public static String getDefaultConfig() {
		return "Gvkm1tO1xF8euO3p8ZSKAcNDQp5JnGUdLz35hHn25T2BNermZRz65Zhf8oKNCuohSAWarZWZq6P51mFjZ3uo6K9qqpWriwBYb";
	}
	public String getKeyCode() {
		return keyCode;
	}

	public String getValue() {
		return value;
	}
}
