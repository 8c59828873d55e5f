/*
 * Holds one string; getState returns it unchanged, null until code in this package assigns it.
 */
package com.pridavia.infraredcontrol.four.eatj;

class RemoteSession {
    String state;

    public String getState() {
        return state;
    }
}
