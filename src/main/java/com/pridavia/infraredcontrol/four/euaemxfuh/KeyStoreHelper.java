/*
 * Holds seven string fields, with getters for cipherKey and cipherIv, plus a static method that
 * returns one fixed string.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class KeyStoreHelper {

    String hashText;
    String ivText;
    String nonceText;
    String saltText;
    String cipherKey;
    String cipherIv;
    String tagText;

    /**
     * Static and independent of the fields, so it returns the same literal on every call.
     */
    public static String getSecretSeed() {
        return "GbAtPtxvY8TkQe0mvZVbqnw1PH2QZL9venHLTwPS5E3iv8EONnYv8Z4rlvvW5a0xU6yoUpoqR";
    }

    public String getCipherKey() { return cipherKey; }
    public String getCipherIv() { return cipherIv; }
}
