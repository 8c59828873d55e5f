/*
 * Plain holder of thirteen package-private String settings, each null until assigned, plus two
 * static methods that each return a fixed int constant.
 */
package com.pridavia.infraredcontrol.four.pspd;

class AppConfig {
    String apiHost;
    String appVersion;
    String clientSecret;
    String publicKey;
    String appSecret;
    String signingKey;
    String refreshToken;
    String pushKey;
    String regionCode;
    String deviceToken;
    String accessToken;
    String locale;
    String sessionCookie;

    public static int getSchemaVersion() {
        return -435531773;
    }

    public static int getBuildFlags() {
        return 536861746;
    }
}
