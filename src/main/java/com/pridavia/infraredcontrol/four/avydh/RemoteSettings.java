/*
 * Holds twelve string fields, with port and timeout kept as text, plus getters returning deviceId
 * and value as stored, null until assigned.
 */
package com.pridavia.infraredcontrol.four.avydh;

class RemoteSettings {
    String host;
    String port;
    String token;
    String secret;
    String channelId;
    String timeout;
    String userAgent;
    String lastSync;
    String note;
    String deviceId;
    String label;
    String value;

    public String getDeviceId() {
        return deviceId;
    }

    public String getValue() {
        return value;
    }
}
