/*
 * Exposes fetchValue, which takes no arguments, returns nothing and touches no state.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class RemoteKeyStore {

    public void fetchValue() {
    }
}
