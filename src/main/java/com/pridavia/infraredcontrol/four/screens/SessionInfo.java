/*
 * Eleven package-private strings with no methods; accessToken and checksum are plain text, and
 * every field starts null.
 */
package com.pridavia.infraredcontrol.four.screens;

class SessionInfo {

    String userName;
    String accessToken;
    String endpointUrl;
    String deviceId;
    String modelCode;
    String sessionId;
    String appVersion;
    String region;
    String locale;
    String brandName;
    String checksum;
}
