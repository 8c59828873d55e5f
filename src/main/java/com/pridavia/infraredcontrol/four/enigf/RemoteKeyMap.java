/*
 * Holds one string; getKeys returns it unchanged, null until code in this package assigns it.
 */
package com.pridavia.infraredcontrol.four.enigf;

class RemoteKeyMap {
    String keys;

    public String getKeys() {
        return keys;
    }
}
