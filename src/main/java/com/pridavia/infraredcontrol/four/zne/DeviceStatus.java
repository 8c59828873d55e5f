/*
 * Holds eight string fields describing a device's state, plus static methods that return a fixed
 * layout string and a fixed int.
 */
package com.pridavia.infraredcontrol.four.zne;

class DeviceStatus {

    String        brandName;
    String        modelName;
    String        status;
    String        remoteType;
    String        version;
    String        tracker;
    String        batteryLevel;
    String        lastSeen;

    public static String getLayoutName() {
        return "HjCyip3ORlOMwv2z5hHcZ";
    }

    public static int getSignalLevel() {
        return 580290347;
    }


}
