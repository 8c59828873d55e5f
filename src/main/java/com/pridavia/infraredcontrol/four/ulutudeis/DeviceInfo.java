/*
 * Holds a device's text fields, with getters only for title, status and device name. The two
 * static methods each write one fixed debug log line under the same tag.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.util.Log;

class DeviceInfo {

    String value10;
    String value11;
    String value06;
    String status;
    String value12;
    String value13;
    String value05;
    String value08;
    String title;
    String value03;
    String value09;
    String value01;
    String value07;
    String value02;
    String value04;
    String deviceName;

	public static void logFirst() {
        Log.d("Eearewbfh", "kg");
    }

	public static void logSecond() {
        Log.d("Eearewbfh", "xq");
    }

    public String getTitle() {
        return title;
    }

    public String getStatus() {
        return status;
    }

    public String getDeviceName() {
        return deviceName;
    }
}
