/*
 * Holds pairing and hub details as package-private strings. Static getPairingTimeout always
 * returns the same negative constant, independent of any instance; getPairingId and getCode return
 * their fields, which are null until set.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class PairingRecord {

    String pairingId;
    String pairingSeed;
    String pairingName;
    String hubPort;
    String pairingToken;
    String hubAddress;
    String firmwareTag;
    String hubSecret;
    String pairingNote;
    String hubName;
    String lastSeen;
    String pairingMode;
    String signalStrength;
    String code;

    public static int getPairingTimeout() {
        return -604887400;
    }

    public String getPairingId() {
        return pairingId;
    }

    public String getCode() {
        return code;
    }
}
