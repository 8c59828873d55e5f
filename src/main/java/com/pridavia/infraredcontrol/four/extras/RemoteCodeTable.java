/*
 * Wraps one package-visible string; getCodeName returns it unchanged, or null if it was never set.
 */
package com.pridavia.infraredcontrol.four.extras;

class RemoteCodeTable {

    String codeName;

    public String getCodeName() {
        return codeName;
    }
}
