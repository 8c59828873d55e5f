/*
 * Carries a public and a private key string, which DmprtActivity assigns directly, plus a static
 * method returning a fixed request code.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class AuthConfig {
    String publicKey;
    String privateKey;

    public static int requestCode() {
        return -1976240671;
    }
}
