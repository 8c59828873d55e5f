/*
 * Package-private holder of thirteen string fields; channel is the only field with an accessor,
 * which returns it as stored.
 */
package com.pridavia.infraredcontrol.four.amv;

class ClientProfile {
    String userAgent;
    String appVersion;
    String locale;
    String channel;
    String language;
    String token;
    String secret;
    String endpoint;
    String region;
    String sessionKey;
    String deviceId;
    String signature;
    String nonce;

    public String getChannel() {
        return channel;
    }
}
