/*
 * Holds nine package-private string fields, with getters for three of them. getCode is static and
 * returns a fixed constant that does not depend on any instance.
 */
package com.pridavia.infraredcontrol.four.amv;

class DeviceProfile3 {

	String extraValue;
	String modelName;
	String hexPayload;
	String auxCode;
	String repeatCount;
	String powerCode;
	String pairingKey;
	String protocolName;
	String profile;

	public static int getCode() {
		return 124940444;
	}

	public String getModelName() {
		return modelName;
	}


	public String getExtraValue() {
		return extraValue;
	}

	public String getProfile() {
		return profile;
	}

}
