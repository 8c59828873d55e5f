/*
 * Holds seven String fields for one device; four getters return deviceId, remoteModel, brand and
 * info unchanged, or null if never set, and logDeviceInfo writes one fixed debug line.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.util.Log;

class RemoteDeviceInfo {
    String brand;
    String deviceCode;
    String deviceId;
    String firmwareVersion;
    String manufacturer;
    String remoteModel;
    String info;

    public String getDeviceId() {
        return deviceId;
    }

    public String getRemoteModel() {
        return remoteModel;
    }

    public String getBrand() {
        return brand;
    }

    public static void logDeviceInfo() {
        Log.d("Pvotvfkkhue", "upsv");
    }

    public String getInfo() {
        return info;
    }
}
