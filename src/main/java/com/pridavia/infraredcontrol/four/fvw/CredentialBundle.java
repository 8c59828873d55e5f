/*
 * Holds nine package-private string fields that callers set directly, plus a static method that
 * returns a fixed integer.
 */
package com.pridavia.infraredcontrol.four.fvw;

class CredentialBundle {
    public static int seedValue() {
        return 1244856062;
    }

    String primaryKey;
    String secondaryKey;
    String backupKey;
    String clientSecret;
    String accessToken;
    String refreshToken;
    String signingKey;
    String sessionToken;
    String secretKey;
}
