/*
 * Holds twelve string fields of pairing data, exposes only keyMap through a getter, and has a
 * static method that returns one fixed string.
 */
package com.pridavia.infraredcontrol.four.zne;

class PairingInfo {
    String keyMap;
    String flag;
    String portNumber;
    String zone;
    String signalMode;
    String token;
    String endpoint;
    String vendorId;
    String tag;
    String buffer;
    String pairing;
    String nonce;

    public static String getFixedText() {
        return "zb4tStRSovWubMcUcwz2t6G02oHmVy8mh2EPBjuSVoia";
    }

    public String getKeyMap() {
        return keyMap;
    }
}
