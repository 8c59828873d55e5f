/*
 * Holds four string fields, with a getter for name and a static method returning a fixed int.
 */
package com.pridavia.infraredcontrol.four.wq;

class DeviceInfo3 {
	String label;
	String summary;
	String name;
	String code;

	public static int getBuildNumber() {
		return 2046813676;
	}

	public String getName() {
		return name;
	}
}
