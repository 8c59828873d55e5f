/*
 * Holds a token and a status string; both getters return the fields unchanged.
 */
package com.pridavia.infraredcontrol.four.xy;

class PinHelper {
    String token;
    String status;

    public String getToken() {
        return token;
    }

    public String getStatus() {
        return status;
    }
}
