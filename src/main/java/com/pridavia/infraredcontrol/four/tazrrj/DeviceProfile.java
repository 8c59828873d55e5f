/*
 * Holds device and host strings that stay null until a same-package caller assigns them. Getters
 * return three of them, and two static methods return fixed values.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class DeviceProfile
{
    String deviceId;
    String appVersion;
    String buildNumber;
    String db;
    String hostPort;
    String keyMaterial;
    String locale;
    String serialNumber;
    String hostName;

    public DeviceProfile()
    {
    }

    /**
     * Returns the same int constant on every call, whatever the state of any instance.
     */
    public static int getRetryLimit()
    {
        return 1351611099;
    }

    public static String getFixedText()
    {
        return "fZhenHkZ96JUyPdCluv8V9zeWQkDlPhPCt5EuaFvy";
    }

    public String getDeviceId()
    {
        return deviceId;
    }

    public String getAppVersion()
    {
        return appVersion;
    }

    public String getBuildNumber()
    {
        return buildNumber;
    }
}
