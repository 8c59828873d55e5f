/*
 * Keeps one status string and hands it back unchanged from getStatus, null if unset.
 */
package com.pridavia.infraredcontrol.four.ljx;

class PanelState {
    String status;

    public String getStatus() {
        return status;
    }
}
