/*
 * Groups twenty package-visible string fields, of which getKeyCode exposes one. defaultToken
 * returns a fixed literal that depends on no instance.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class KeypadPayload {
    String keyCode;
    String modeName;
    String signature;
    String checksum;
    String sequence;
    String pressType;
    String bodyCode;
    String digits;
    String nonce;
    String flags;
    String shortCode;
    String header;
    String body;
    String digest;
    String salt;
    String iv;
    String cipher;
    String tail;
    String mac;
    String footer;

    public String getKeyCode() {
        return keyCode;
    }

    /**
     * Static, so it can be called without an object, and each call yields the same string.
     */
    public static String defaultToken() {
        return "szuJ5lZar9bSkei8";
    }
}
