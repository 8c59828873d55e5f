/*
 * Thirteen String fields, none of them set here; getStatus and getResponse return their fields
 * unchanged, null until written.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class ResponseData {
    String body;
    String nonceValue;
    String checksum;
    String timestamp;
    String status;
    String message;
    String code;
    String signature;
    String requestId;
    String apiVersion;
    String sessionId;
    String header;
    String response;

    public String getStatus() { return status; }

    public String getResponse() { return response; }
}
