/*
 * Holds ten request string fields, in request-prefixed and unprefixed sets that are stored
 * separately. The getters read only the prefixed url, body and header.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class RequestConfig {
    String requestMethod;
    String requestHeader;
    String requestTimeout;
    String requestBody;
    String requestUrl;
    String path;
    String query;
    String method;
    String header;
    String body;

    public String getRequestUrl() {
        return requestUrl;
    }

    /**
     * This returns requestBody; assigning the separate body field does not change what this getter
     * returns.
     */
    public String getRequestBody() {
        return requestBody;
    }

    public String getRequestHeader() {
        return requestHeader;
    }
}
