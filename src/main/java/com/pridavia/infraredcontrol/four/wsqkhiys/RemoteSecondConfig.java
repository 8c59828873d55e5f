/*
 * Seven text fields that callers set directly, with getters only for deviceId and host.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class RemoteSecondConfig {
    String username;
    String path;
    String port;
    String scheme;
    String deviceId;
    String host;
    String query;

    public String getDeviceId() {
        return deviceId;
    }

    public String getHost() {
        return host;
    }
}
