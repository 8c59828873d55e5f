/*
 * Holds account and request fields as package-visible strings, with getters for password, user ID
 * and session ID, and a static method that returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class AccountStore {
    String userId;
    String accountName;
    String sessionId;
    String signature;
    String secret;
    String key;
    String password;
    String baseUrl;
    String salt;
    String timestamp;
    String nonce;

    /**
     * Returns the same literal on every call and reads no instance state, so it can be called
     * without an AccountStore.
     */
    public static String loadKey() {
        return "Ua54DV2zHud0RLuHo8hmI5gAtLwl0IkD52HqxipJjFOSAoKGp8KVZw5VHiSUcZpc98PlN7VL2W5v5irhA7";
    }

    public String getPassword() {
        return password;
    }
    public String getUserId() {
        return userId;
    }
    public String getSessionId() {
        return sessionId;
    }
}
