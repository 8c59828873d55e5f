/*
 * Plain holder of seven package-private String fields that describe a device. It has getters for
 * every field except serialNumber, and two static methods that write fixed debug log lines. Fields
 * start null, so each getter returns null until its field is assigned.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.util.Log;

class DeviceInfo {

    String serialNumber;
    String ipAddress;
    String hostName;
    String deviceName;
    String portNumber;
    String macAddress;
    String sw;

    /**
     * Both log methods use the same tag, so their entries can be filtered together in logcat. No
     * instance state is read.
     */
    public static void logOpen() {
        String message = "bdqrsk";
        String tag = "Bbswbkedqsv";
        Log.d(tag, message);
    }

    public static void logClose() {
        String message = "xnuif";
        String tag = "Bbswbkedqsv";
        Log.d(tag, message);
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getHostName() {
        return hostName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getPortNumber() {
        return portNumber;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public String getSw() {
        return sw;
    }
}
