/*
 * Holds a base URL and an API key string for the package; only baseUrl has a getter.
 */
package com.pridavia.infraredcontrol.four.fvw;

class ConfigHolder {


    public String getBaseUrl() {
        return baseUrl;
    }

    String baseUrl;

    String apiKey;

}
