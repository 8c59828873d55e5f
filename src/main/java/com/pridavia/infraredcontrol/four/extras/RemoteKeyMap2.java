/*
 * Wraps one package-visible string; getKeyMap returns it unchanged, or null if it was never set.
 */
package com.pridavia.infraredcontrol.four.extras;

class RemoteKeyMap2 {

    String keyMap;

    public String getKeyMap() {
        return keyMap;
    }
}
