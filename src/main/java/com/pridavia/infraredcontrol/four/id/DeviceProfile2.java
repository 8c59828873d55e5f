/*
 * Holder of six package-visible string fields with getters for five of them, plus a static
 * getVersionCode that returns a fixed int and reads no instance state.
 */
package com.pridavia.infraredcontrol.four.id;

class DeviceProfile2 {

	String profileValue1;
	String profileValue2;
	String profileValue3;
	String profileValue4;
	String profileValue5;
	String deviceReading;


	public static int getVersionCode() {
		return -1520852462;
	}

	public String getProfileValue2() {
		return this.profileValue2;
	}

	public String getProfileValue3() {
		return this.profileValue3;
	}

	public String getProfileValue4() {
		return this.profileValue4;
	}

	public String getProfileValue5() {
		return this.profileValue5;
	}

	public String getDeviceReading() {
		return this.deviceReading;
	}

}
