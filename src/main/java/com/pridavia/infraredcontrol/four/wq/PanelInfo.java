/*
 * Holds one info string, null until assigned, and getInfoValue returns it unchanged.
 */
package com.pridavia.infraredcontrol.four.wq;

class PanelInfo {
    String infoValue;

    public String getInfoValue() {
        return infoValue;
    }
}
