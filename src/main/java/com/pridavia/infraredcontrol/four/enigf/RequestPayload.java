/*
 * Carries fifteen package-visible string fields and no methods or constructor logic, so each field
 * is null until code in this package assigns it.
 */
package com.pridavia.infraredcontrol.four.enigf;

class RequestPayload {
    String buildNumber;
    String packageLabel;
    String deviceId;
    String clientNonce;
    String userName;
    String locale;
    String sessionToken;
    String refreshToken;
    String sequenceNumber;
    String region;
    String accountEmail;
    String channelName;
    String remoteCode;
    String hardwareModel;
    String authKey;
}
