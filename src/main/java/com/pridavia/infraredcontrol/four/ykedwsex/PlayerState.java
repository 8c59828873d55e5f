/*
 * Holds one status string, null until set, and returns it from getStatus.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class PlayerState {
    String status;

    public String getStatus() {
        return status;
    }
}
