/*
 * Holds package-private address and label strings, with a getter for address and static helpers
 * returning a fixed int and writing a debug log.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.util.Log;

class DeviceEntry {
    String address;
    String label;

    public static int getRequestCode() {
        return -377976729;
    }

    public static void logDebug() {
        Log.d("Enbkqzmoh", "vcydinbx");
    }

    public String getAddress() {
        return address;
    }
}
