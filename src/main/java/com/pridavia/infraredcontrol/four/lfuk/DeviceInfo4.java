/*
 * Groups string fields; only deviceName has a getter, and fetchInfo has an empty body, so calling
 * it changes nothing.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class DeviceInfo4 {
	String label;
	String note;
	String title;
	String value;
	String summary;
	String deviceName;
	String extraCode;
	String detail;
	String caption;
	
	public String getDeviceName(){
		return deviceName;
	}

	public void fetchInfo() {
	}
}
