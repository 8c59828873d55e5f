/*
 * Holds one state string, null until assigned, and getStateValue returns it unchanged.
 */
package com.pridavia.infraredcontrol.four.wq;

class PanelState {
    String stateValue;

    public String getStateValue() {
        return stateValue;
    }
}
