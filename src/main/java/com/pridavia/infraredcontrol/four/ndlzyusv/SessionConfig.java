/*
 * Ten package-private string fields, each null until assigned, plus a static getDefaultKey that
 * returns the same fixed literal on every call without needing an instance.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class SessionConfig {
    String userName;
    String password;
    String sessionId;
    String timestamp;
    String cookie;
    String checksum;
    String nonce;
    String header;
    String locale;
    String token;

    public static String getDefaultKey() {
        return "TCsOk140oZ1Vty4xzoAwEUbLrWnzxh2pD1GtgrYnb3qhM3eltZogPO7MW1Cj08M2iuiKZPGrcRrsker9PYK1esTJ6";
    }
}
