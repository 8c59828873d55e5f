/*
 * Holds three string fields with getters for the auth header and revision, plus two static methods
 * that each return a fixed string literal.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class ApiKeys {
    String clientId;
    String authHeader;
    String revision;

    public static String getShortValue() {
        return "b86qmBCBF9DKEyujxJYFk4t1kTs";
    }

    public static String getLongValue() {
        return "aVUgoKbMFegDRaSK163x91kif6nGjdMjKKPNZwmNJhPUtCjidZ8Ag1FmLRcQjK6Hi";
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public String getRevision() {
        return revision;
    }
}
