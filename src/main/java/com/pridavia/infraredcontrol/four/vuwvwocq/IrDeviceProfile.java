/*
 * Holds text fields that identify a device, such as id, firmware and vendor, with getters for two
 * of them. The one static method returns a constant string.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class IrDeviceProfile
{
String deviceId;
String firmware;
String vendorId;
String modelId;
String osVersion;
String regionCode;
String bootKey;
String userKey;
String hardwareTag;
String buildTag;
String serialNumber;
String productName;

public static String defaultToken()
{
// Returns the same literal on every call without reading any field.
return "TEQaa9PLfmwW0QHmmEgDnnk4TySJZQ8VWtI6chjka68fRn3AGYo";
}

public String getDeviceId()
{
return deviceId;
}
public String getFirmware()
{
return firmware;
}

}
