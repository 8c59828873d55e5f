/*
 * Holds fourteen String fields, with getters for three of them; port and timeout are stored as
 * text, not numbers, and all are null until set.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class RemoteSettings {
    String hostName;
    String apiUrl;
    String deviceId;
    String userAgent;
    String path;
    String port;
    String timeout;
    String region;
    String channel;
    String protocol;
    String format;
    String locale;
    String apiKey;
    String cookie;
    public String getHostName() {
        return this.hostName;
    }
    public String getChannel() {
        return this.channel;
    }

    public String getDeviceId() {
        return this.deviceId;
    }
}
