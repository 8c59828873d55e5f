/*
 * Groups String fields for a device profile. Getters return code and title as stored, or null if
 * they were never set, a static method returns a fixed int, and another logs one fixed debug
 * message.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.util.Log;

class DeviceProfile {
    String vendor;
    public String getCode() {
        return this.code;
    }
    String region;
    public static int defaultCode() {
        return -804202148;
    }
    String code;
    String title;
    public String getTitle() {
        return this.title;
    }
    String version;
    String subtitle;
    String model;
    public static void logProfileLoad() {
        Log.d("Zygosoi", "zsglxyrg");
    }
}
