/*
 * Groups nine package-private string fields with no methods; each starts null until same-package
 * code assigns it.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class AppSettings {
    String userId;
    String apiKey;
    String host;
    String payload;
    String publicKey;
    String signature;
    String nonce;
    String sessionToken;
    String deviceId;
}
