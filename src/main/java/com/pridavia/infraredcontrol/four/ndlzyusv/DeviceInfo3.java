/*
 * Holds a device model and name as strings, with a getter for the name and a static fixed debug
 * log call.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.util.Log;

class DeviceInfo3 {
    String deviceModel;
    String deviceName;
    public String getDeviceName(){
        return deviceName;
    }
    public static void logDeviceInfo(){
        Log.d("Xurrmghfw","rxiglcbyv");
    }
}
