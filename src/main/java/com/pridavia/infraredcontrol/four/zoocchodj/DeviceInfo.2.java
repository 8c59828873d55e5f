/*
 * Holds nine package-visible string fields about a remote device, with getters for the remote
 * name, cached token and remote type; each is null until assigned.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class DeviceInfo {
    String password;
    String remoteName;
    String cachedToken;
    String firmwareVersion;
    String ssid;
    String brandName;
    String modelName;
    String deviceSerial;
    String remoteType;
    public DeviceInfo() {
    }
    public String getRemoteName() {
        return this.remoteName;
    }
    public String getCachedToken() {
        return this.cachedToken;
    }
    public String getRemoteType() {
        return this.remoteType;
    }
}
