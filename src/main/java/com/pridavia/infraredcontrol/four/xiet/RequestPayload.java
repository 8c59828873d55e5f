/*
 * Holds five string fields; the getters return authToken, jsonPayload and extraHeader as stored,
 * while xmlVersion and yearBase have none.
 */
package com.pridavia.infraredcontrol.four.xiet;

class RequestPayload {
    String xmlVersion;


    String yearBase;


    String extraHeader;
    String jsonPayload;

    public String getAuthToken() {
        return authToken;
    }

    public String getJsonPayload() {
        return jsonPayload;
    }

    public String getExtraHeader() {
        return extraHeader;
    }

    String authToken;
}
