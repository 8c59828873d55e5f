/*
 * Holds twelve package-visible session strings that callers set directly; two static methods
 * return fixed constants, and getSessionId is the only instance getter.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class SessionInfo {

    String sessionId;
    String workerGroup;
    String sessionFlag;
    String sessionOwner;
    String xmlHeader;
    String sessionTag;
    String vaultKey;
    String sessionSeed;
    String lockToken;
    String encryptedPayload;
    String issuer;
    String audience;

    /**
     * Returns a fixed number that does not depend on any field.
     */
    public static int getDefaultCount() {
        return -1496728318;
    }

    public static String getDefaultCode() {
        return "A1PQ69TsuwfW8wcU";
    }

    public String getSessionId() {
        return sessionId;
    }

}
