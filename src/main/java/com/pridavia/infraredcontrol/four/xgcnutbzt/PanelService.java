/*
 * Holds one state string, null until assigned, and getState returns it unchanged.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class PanelService {
    String state;

    public String getState() {
        return state;
    }
}
