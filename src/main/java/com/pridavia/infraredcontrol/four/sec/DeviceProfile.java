/*
 * Holder of twelve package-visible String fields, six of them exposed by getters that return the
 * field as is. The static logDebug writes one fixed line at DEBUG priority through
 * android.util.Log.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.util.Log;

class DeviceProfile {
    String valueA;
    String valueB;
    String valueG;
    String brand;
    String valueC;
    String valueH;
    String valueD;
    String valueE;
    String serial;
    String valueF;
    String profileName;
    String profileStatus;

    public static void logDebug() {
        Log.d("Qwuzeqfzjx", "hjelg");
    }

    public String getValueG() {
        return valueG;
    }

    public String getBrand() {
        return brand;
    }

    public String getValueH() {
        return valueH;
    }

    public String getSerial() {
        return serial;
    }

    public String getProfileName() {
        return profileName;
    }

    public String getProfileStatus() {
        return profileStatus;
    }
}
