/*
 * Holds an API URL, an auth token and a user agent as strings, with getters for the first two.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class UrlConfig {

    String apiUrl;
    String authToken;
    String userAgent;

    public String getApiUrl() { return apiUrl; }
    public String getAuthToken() { return authToken; }
}
