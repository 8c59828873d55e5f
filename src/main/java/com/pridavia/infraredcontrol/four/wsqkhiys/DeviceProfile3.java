/*
 * Holds thirteen package-visible device strings, with getters only for the firmware and hardware
 * ids, plus two static methods that return fixed constants and need no instance.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class DeviceProfile3 {
	String bootMode;
	String hardwareId;
	String radioVersion;
	String timezone;
	String firmwareId;
	String locale;
	String sessionToken;
	String bootloader;
	String kernel;
	String serialNumber;
	String buildTag;
	String productLine;
	String chipId;

	public static String getFixedText() {
		return "Dn8ZYfkBkDNj5oOoMWKAClfECLFKgb";
	}

	public static int getVersionCode() {
		return 196327043;
	}

	public String getFirmwareId() {
		return firmwareId;
	}

	public String getHardwareId() {
		return hardwareId;
	}
}
