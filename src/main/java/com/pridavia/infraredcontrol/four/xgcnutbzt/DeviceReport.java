/*
 * Holds device strings, two of them read back by getters; two static methods each write one fixed
 * debug line under the same log tag.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.util.Log;

class DeviceReport {

    String deviceId;
    String deviceName;
    String hz;

    
public static void logSetup() {
  Log.d("Piqsarm", "ae");
}


public static void logTeardown() {
  Log.d("Piqsarm", "xrxqkcyf");
}


public String getDeviceId() {
  return deviceId;
}

public String getHz() {
  return hz;
}
}
