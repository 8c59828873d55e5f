/*
 * Carries the parts of a request as string fields, such as path, method, header, body, signature
 * and nonce, plus a static method that returns a fixed code.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class RequestInfo {
    String path;
    String method;

    String requestHeader;
    String requestBody;

    String clientIdentifier;

    String signatureValue;

    String nonceValue;

    public static int getRequestCode() {
        return 1383982299;
    }

    String payload;

    String label;
    String code;
    String contentType;
}
