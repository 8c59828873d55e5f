/*
 * Holds four session strings, of which only the token has a getter.
 */
package com.pridavia.infraredcontrol.four.azyn;

class SessionInfo {

    String token;

    String sessionId;

    String nonce;

    String ticket;

    public String getToken() {
        return token;
    }

}
