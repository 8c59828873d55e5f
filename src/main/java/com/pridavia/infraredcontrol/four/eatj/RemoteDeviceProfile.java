/*
 * Plain holder of six package-visible strings, three of them readable through getters. Two static
 * methods return fixed constants that do not depend on any instance.
 */
package com.pridavia.infraredcontrol.four.eatj;

class RemoteDeviceProfile {

	String presetCode;

	String countValue;

	String anchorCode;

	String auxValue;

	String deviceLabel;

	String sizeCode;

	/**
	 * Returns the same negative int on every call.
	 */
	public static int protocolId() {
		return -796100229;
	}

	public static String defaultKey() {
		return "kZOtb2WprU2xVkiNxmv4Kjgzatr9LwhH63H9PMVYc242BKq9NLfGP9zZyeDUIP1";
	}

	public String getAnchorCode() {
		return anchorCode;
	}

	public String getPresetCode() {
		return presetCode;
	}

	public String getDeviceLabel() {
		return deviceLabel;
	}
}
