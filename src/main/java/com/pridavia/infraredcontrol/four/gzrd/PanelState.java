/*
 * Holds two package-visible strings, each returned unchanged by its own getter and null until the
 * field is set.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class PanelState {
    String stateValue;
    String stateDetail;

    public String getStateValue() {
        return stateValue;
    }

    public String getStateDetail() {
        return stateDetail;
    }
}
