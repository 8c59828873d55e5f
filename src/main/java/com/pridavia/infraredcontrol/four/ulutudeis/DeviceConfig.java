/*
 * Groups fourteen device-related strings with no methods, including key, token, serial and path
 * values, and none of them are parsed or validated here.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class DeviceConfig {
    String deviceKey;
    String deviceModel;
    String deviceName;
    String zoneLabel;
    String pathValue;
    String zoneName;
    String vendorCode;
    String versionText;
    String tagName;
    String deviceSerial;
    String pinCode;
    String uploadPath;
    String deviceToken;
    String typeName;
}
