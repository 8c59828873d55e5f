/*
 * Holds twelve package-private string fields that this class never assigns. Only two of them have
 * getters, and a static method returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.troez;

class ConfigStrings {
    String serverUrl;
    String contentType;
    String sessionToken;
    String appKey;
    String apiKey;
    String versionName;
    String deviceId;
    String cacheKey;
    String regionCode;
    String userName;
    String locale;
    String accessKey;

    /**
     * Returns the same literal on every call and reads no field.
     */
    public static String defaultText(){return "EiOiFuqzZzRGlr202O2Vp56ceID1HsB8y1a4GfLhueyGk2hAkWAAUn5M4bNudaCbqQDb8heIk7UGYVKcF6FY";}

    public String getServerUrl(){return serverUrl;}

    public String getContentType(){return contentType;}

}
