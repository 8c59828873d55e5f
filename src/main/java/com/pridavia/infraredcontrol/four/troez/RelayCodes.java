/*
 * Wraps a single keyMap string behind getKeyMap, null until assigned.
 */
package com.pridavia.infraredcontrol.four.troez;

class RelayCodes {
    String keyMap;

    public String getKeyMap() {
        return keyMap;
    }
}
