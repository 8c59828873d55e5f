/*
 * Groups nine package-visible string fields with no methods, so callers read and assign them
 * directly.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class ConfigStore2 {

    String channel;
    String userName;
    String baseUrl;
    String deviceId;
    String locale;
    String appToken;
    String sessionId;
    String apiKey;
    String region;

}
