/*
 * Holds three strings, cc, status and level, each returned unchanged by its own getter; all start
 * as null.
 */
package com.pridavia.infraredcontrol.four.azyn;

class RemoteInfo {
    String cc;
    String status;
    String level;

    public String getCc() {
        return cc;
    }

    public String getStatus() {
        return status;
    }

    public String getLevel() {
        return level;
    }
}
