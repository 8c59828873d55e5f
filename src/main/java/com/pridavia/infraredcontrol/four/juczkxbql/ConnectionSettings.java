/*
 * Groups fourteen connection-related strings as package-access fields; the class declares no
 * methods, so nothing here reads or checks them, and each field starts as null.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class ConnectionSettings {
    String deviceId;
    String appVersion;
    String locale;
    String clientId;
    String serverName;
    String secret;
    String timezone;
    String accessToken;
    String password;
    String sharedKey;
    String channelName;
    String sessionId;
    String reference;
    String packageName;
}
