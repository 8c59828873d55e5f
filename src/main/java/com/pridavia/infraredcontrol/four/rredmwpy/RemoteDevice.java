/*
 * Plain holder of thirteen package-visible device strings with no accessors. Its only method is
 * static and writes one fixed debug line to Logcat.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.util.Log;

class RemoteDevice {
    String deviceAddress;
    String deviceFirmware;
    String deviceGroup;
    String deviceLabel;
    String deviceModel;
    String deviceName;
    String deviceNote;
    String deviceOwner;
    String deviceRoom;
    String deviceSerial;
    String deviceStatus;
    String deviceType;
    String deviceVendor;

    public static void logInfo() {
        Log.d("Fqxjwpciv", "fgpb");
    }
}
