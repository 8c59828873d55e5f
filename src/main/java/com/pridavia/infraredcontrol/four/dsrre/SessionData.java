/*
 * Thirteen String fields with getters for sessionKey, hardwareId, jsonPayload and zipCode; the
 * getters do no parsing, so jsonPayload comes back as the raw stored string.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class SessionData {
    String hardwareId;
    String batchId;
    String gatewayUrl;
    String zipCode;
    String sessionKey;
    String volumeLevel;
    String zoomLevel;
    String lastSeen;
    String cookie;
    String padding;
    String platform;
    String doorState;
    String jsonPayload;

    public String getSessionKey() { return sessionKey; }
    public String getHardwareId() { return hardwareId; }
    public String getJsonPayload() { return jsonPayload; }
    public String getZipCode() { return zipCode; }
}
