/*
 * Holds one pairing string, null until assigned, and getPairingValue returns it as stored.
 */
package com.pridavia.infraredcontrol.four.wq;

class PairingHelper {
    String pairingValue;

    public String getPairingValue() {
        return pairingValue;
    }
}
