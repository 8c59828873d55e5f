/*
 * Holds thirteen package-visible strings that callers assign directly. Four getters expose apiKey,
 * clientId, appId and deviceId, and any field left unset reads as null.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class ConfigData {
    public String getApiKey() { return apiKey; }

    public String getClientId() { return clientId; }

    public String getAppId() { return appId; }

    public String getDeviceId() { return deviceId; }

    String region;
    String accessToken;
    String sessionId;
    String refreshToken;
    String userId;
    String tenantId;
    String appId;
    String deviceId;
    String clientId;
    String signature;
    String nonce;
    String secretKey;
    String apiKey;
}
