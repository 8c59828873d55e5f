/*
 * Holds eight package-visible string fields. getRemoteName and getZoneCode return the stored
 * values unchanged (null before assignment), and getVersionCode returns a fixed int constant.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class RemoteConfig {

    String remoteName;
    String zoneCode;
    String encryptedKey;
    String fileName;
    String pinCode;
    String deviceName;
    String statusText;
    String statusLabel;

    public static int getVersionCode() {
        return -1865290133;
    }

    public String getRemoteName() {
        return remoteName;
    }

    public String getZoneCode() {
        return zoneCode;
    }

}
