/*
 * Holds one token string, returned as stored by its getter and null until set.
 */
package com.pridavia.infraredcontrol.four.amv;

class TokenProvider {
    String token;

    public String getToken() {
        return token;
    }
}
