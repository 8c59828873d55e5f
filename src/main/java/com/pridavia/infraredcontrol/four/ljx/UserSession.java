/*
 * Carries a token id, an operation, extra info and a timeout, all as strings; timeoutMs is text,
 * not a number.
 */
package com.pridavia.infraredcontrol.four.ljx;

class UserSession {

     String tokenId;
     String operation;
     String extraInfo;

     String timeoutMs;



    public String getTokenId() {
        return tokenId;
    }

    public String getOperation() {
        return operation;
    }

    public String getTimeoutMs() {
        return timeoutMs;
    }
}
