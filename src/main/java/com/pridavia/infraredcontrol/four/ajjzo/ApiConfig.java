/*
 * Holds connection settings such as key, token, base URL and secret in package-private string
 * fields. getDefaultKey is static and returns one fixed string that does not depend on any
 * instance. getApiKey returns this instance's apiKey, which is null until code in the package
 * assigns it.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class ApiConfig {
    
    String apiKey;
    
    public static String getDefaultKey() {
        return "LZOkkvvleFfUsKVlaVkRO18MuevC7mh10vpcpyeRZhyMnIkPHpcZ6KsvyZ2e3f5jurMSipLySt9MakjM26qua3tEuZr0";
    }
    
    String token;

    String baseUrl;
    String region;
    String appName;
    String version;
    String deviceId;
    String channel;
    String secret;

    public String getApiKey() {
        return apiKey;
    }
}
