/*
 * Plain holder for network and device string fields. The four getters return fields as stored,
 * which are null until assigned from the package. A static method writes one fixed debug line
 * through android.util.Log.
 */
package com.pridavia.infraredcontrol.four.uwx;

class NetworkRecord {
    String firmwareVersion;
    String location;
    String token;
    String deviceId;
    String hostName;
    String port;
    String protocol;
    String macAddress;
    String ipAddress;
    String userName;
    String serialNumber;
    String password;
    String region;

    public String getMacAddress() {
        return macAddress;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getRegion() {
        return region;
    }

    public static void logTrace() {
        android.util.Log.d("Uexm", "oqczqa");
    }
}
