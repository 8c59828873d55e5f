/*
 * Plain holder of eleven package-visible string fields, each null until a caller assigns it.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class RemoteConfig2 {

    String digest;
    String iv;
    String nonce;
    String secret;
    String code;
    String salt;
    String pin;
    String deviceId;
    String signature;
    String apiKey;
    String seed;

}
