/*
 * Holds device description strings with a single getter for the name.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.util.Log;

class DeviceInfo {
    String deviceName; String hostName; String macAddress;
    String serialNumber; String modelName; String timeZone;
    String ipAddress; String firmwareVersion; String label;
    String sessionId;

    /**
     * Both static methods write a fixed debug line under the same log tag and touch no fields.
     */
    public static void logCheck() { Log.d("Fvqptfpxjc", "cz"); }

    public static void logReset() { Log.d("Fvqptfpxjc", "wonrzkc"); }

    public String getDeviceName() { return deviceName; }
}
