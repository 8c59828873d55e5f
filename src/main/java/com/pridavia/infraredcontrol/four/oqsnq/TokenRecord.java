/*
 * Three strings, two exposed by getters that return the field as stored, or null if unset.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class TokenRecord {
    String deviceHash;
    String tokenText;
    String token;

    public String getDeviceHash() {
        return deviceHash;
    }

    public String getToken() {
        return token;
    }
}
