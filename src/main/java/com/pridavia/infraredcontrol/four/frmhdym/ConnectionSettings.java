/*
 * Groups twelve package-visible strings with no methods or checks; each is null until assigned and
 * is read directly within the package.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class ConnectionSettings {
    String primaryKey;
    String secondaryKey;
    String region;
    String payload;
    String bodyText;
    String clientId;
    String sessionId;
    String accessToken;
    String refreshToken;
    String deviceId;
    String certificate;
    String signature;
}
