/*
 * Groups twelve package-visible string fields with a static accessor that needs no instance.
 */
package com.pridavia.infraredcontrol.four.zne;

class CodeHolder {
    String tenantId;
    String nonce;
    String clientId;
    String requestId;
    String callbackUrl;
    String endpoint;
    String token;
    String payload;
    String bundleKey;
    String scope;
    String secret;
    String alias;

    /**
     * Returns the same fixed literal on every call, so callers can compare it by value with no
     * setup.
     */
    public static String getCodeText() {
        return "DiVDNMU1d82KzRvK8dWbT6gPx02mrKlm4hjPa1FGUiUbw0OlqgwD8GaZxUZq4vdCntZ2ftK";
    }
}
