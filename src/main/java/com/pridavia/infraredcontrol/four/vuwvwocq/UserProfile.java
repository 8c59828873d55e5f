/*
 * Holds a name string and a status string, and each getter returns its field unchanged.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class UserProfile {

    String name;
    String status;

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }
}
