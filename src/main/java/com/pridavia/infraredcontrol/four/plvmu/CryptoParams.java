/*
 * Holds string fields that same-package code, such as KeypadActivity.onCreate, assigns directly;
 * getEncoded returns one fixed string and needs no instance.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class CryptoParams {
    String primaryKey;
    String secretKey;
    String salt;
    String nonce;
    String iv;
    String cipherText;
    String signature;
    String sessionId;
    String accessToken;
    String refreshToken;
    String issuer;

    public static String getEncoded() {
        return "YYfKwmflvVr6fFRAhwd4BZlFP6sbkC5dwBiSA7VRHDawffQ2pHTBWojDHh98c2NP6NosSBIMc8g7au7Y2RZ9vTKLK";
    }
}
