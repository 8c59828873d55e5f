/*
 * Groups thirteen configuration strings as package-access fields with no methods; they are kept as
 * plain String values with no checks, and each is null until set.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class ConfigStrings {
    String nodeName;
    String jobKey;
    String remoteProfile;
    String xPayload;
    String authToken;
    String deviceHash;
    String channelId;
    String deviceType;
    String fallbackGroup;
    String fingerprint;
    String gatewayUrl;
    String mailHost;
    String pinCode;
}
