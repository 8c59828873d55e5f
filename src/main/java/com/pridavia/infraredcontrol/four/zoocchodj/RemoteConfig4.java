/*
 * Package-visible holder of seventeen string fields with no methods, read and written directly by
 * callers; each starts as null.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class RemoteConfig4 {

    String hostName;

    String sessionId;

    String deviceId;

    String userName;

    String password;

    String remoteCode;

    String signature;

    String channel;

    String payload;

    String region;

    String apiKey;

    String authToken;

    String mode;

    String version;

    String brand;

    String appId;

    String extraKey;

}
