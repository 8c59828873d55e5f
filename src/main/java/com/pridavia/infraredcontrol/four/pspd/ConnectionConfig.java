/*
 * Package-private holder of connection strings; three getters return baseUrl, apiKey and title
 * exactly as stored.
 */
package com.pridavia.infraredcontrol.four.pspd;

class ConnectionConfig {
    String title, region, serial, baseUrl, label, password, apiKey, code;
    public String getBaseUrl() { return baseUrl; }
    public String getApiKey()  { return apiKey; }
    public String getTitle()   { return title; }
}
