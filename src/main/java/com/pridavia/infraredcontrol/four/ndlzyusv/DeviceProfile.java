/*
 * Groups fourteen package-private strings about a device, with getters for id, name, status and
 * brand. Two static methods return fixed literals, a string and an int. Instances share no state,
 * and the static values never depend on any field.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class DeviceProfile {
public static String getDefaultKey() {
	return "KKSdgCDY2uWThAZS4YDMGcvZStGmjLFjiUR4SKZPlV9grOALmUjQHDoErQ3MzYdznWiTZa4cNZBAltVWoqM";
}
public static int getFlags() {
	return 338213071;
}
String brand;
String model;
String deviceId;
String deviceName;
String status;
String label;
String version;
String checksum;
String frequency;
String protocol;
String payload;
String timestamp;
String region;
String serial;
public String getDeviceId() {
	return deviceId;
}
public String getDeviceName() {
	return deviceName;
}
public String getStatus() {
	return status;
}
public String getBrand() {
	return brand;
}
}
