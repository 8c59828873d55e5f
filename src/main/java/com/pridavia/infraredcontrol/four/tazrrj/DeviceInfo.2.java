/*
 * Holds eleven package-visible string fields that callers assign directly, with a getter only for
 * modelName, which returns null until it is set. Two static methods return fixed int constants
 * that do not depend on any instance.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class DeviceInfo {

    String modelName;
    String hashValue;
    String tableKey;
    String threadLabel;
    String dataPath;
    String flagMode;
    String cnDrive;
    String fxPage;
    String zoneMap;
    String userQuota;
    String kernelRelease;

    public static int getBuildNumber() {
        return -1899906628;
    }

    public static int getSdkLevel() {
        return -1172405576;
    }

    public String getModelName() {
        return modelName;
    }
}
