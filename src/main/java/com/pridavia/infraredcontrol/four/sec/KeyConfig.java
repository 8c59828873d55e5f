/*
 * Holds seven package-visible strings that package code assigns directly, with getters for five of
 * them, plus a static method that returns a constant string without needing an instance.
 */
package com.pridavia.infraredcontrol.four.sec;

class KeyConfig {
    String clientId;
    String secretKey;
    String publicKey;
    String apiKey;
    String iv;
    String name;
    String value;

    /**
     * Returns the same literal on every call and reads no field, so it can be called on the class
     * alone.
     */
    public static String getFixedText() {
        return "GbnGrGwcj68AGYuovVZeaSOZuZBnymQnZbAa6mUrc";
    }

    public String getClientId() {
        return this.clientId;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public String getValue() {
        return value;
    }
}
