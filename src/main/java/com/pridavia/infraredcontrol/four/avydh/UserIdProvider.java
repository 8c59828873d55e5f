/*
 * Holds a user id string and returns it unchanged; it is null until something assigns it.
 */
package com.pridavia.infraredcontrol.four.avydh;

class UserIdProvider {
    String userId;

    public String getUserId() {
        return userId;
    }
}
