/*
 * Keeps one state string, which its getter returns unchanged.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class DeviceState {

    String state;

    public String getState() {
        return state;
    }
}
