/*
 * Package-private String fields grouped with a few getters; each field starts null and is set
 * directly by same-package code. Two static helpers need no instance: logVerbose writes one fixed
 * debug log line, and getPayload returns a constant string.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.util.Log;

class DeviceConfig {
    String notes;

    String deviceId;

    String secret;

    String token;

    String title;
    String region;
    String channelName;
    String iconUrl;




    public static void logVerbose() {
        Log.d("Wixhtgvdcx", "edrfab");




    }

    public static String getPayload() {
        return "rFlpZxKOuhjwpH6jrApaZusG1AZu6lQjAMYYp2hupeiC1YggVEp2UuNIhfsGrwVmklvR7";

    }

    public String getToken() {
        return token;

    }

    public String getChannelName() {
        return channelName;

    }

    public String getDeviceId() {
        return deviceId;

    }

    String timezone;

    String version;




    String locale;

    String subtitle;



    String sessionId;

    String label;

    String value;

    public String getValue() {
        return value;

    }

}
