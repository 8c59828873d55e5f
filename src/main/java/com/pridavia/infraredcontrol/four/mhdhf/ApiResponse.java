/*
 * Plain string holder for one response, with its request path, status code, body, error message
 * and button label; getters expose the label, status, body and path.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class ApiResponse {
    String requestPath;
    String statusCode;
    String responseBody;
    String errorMessage;
    String buttonLabel;

    public String getButtonLabel() {
        return buttonLabel;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public String getRequestPath() {
        return requestPath;
    }
}
