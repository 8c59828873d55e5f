/*
 * Holds endpoint, token and secret strings; of these, only the token has a getter.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class ConnectionInfo {
    String endpoint;
    String token;
    String secret;

    public String getToken() {
        return token;
    }
}
