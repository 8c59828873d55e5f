/*
 * Plain holder of six package-access strings with getters for two; each getter returns null until
 * code in this package assigns that field.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class EndpointInfo {
    String stringOne;
    String stringTwo;
    String endpointUrl;
    String stringFour;
    String stringFive;
    String accessToken;

    /**
     * Returns the same literal on every call, with no instance needed.
     */
    public static String getDefaultString() {
        return "7VkIEizFqkWxgryDw2sYiERnIQ9Yh0cNKFghpGojz3RmkJLxPw9Y";
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
