/*
 * Plain holder of six string fields, each null until some caller assigns it.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class RemoteConfig {
    String apiKey;
    String deviceModel;
    String region;
    String serverUrl;
    String sessionToken;
    String timeout;
}
