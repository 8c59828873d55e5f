/*
 * Holds four package-private strings that ButtonGridActivity.onCreate fills directly, plus two
 * static methods returning fixed values.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class RemoteTokenStore {

    String tokenLabel;
    String secretSalt;
    String signature;
    String publicKey;

    /**
     * Returns the same negative int on every call.
     */
    public static int getRetryLimit() {
        return -293859931;
    }

    public static String getAuthSeed() {
        return "A42nJabix0dfxMEZZIm07KWWcFR3I8ibIUHVZp24iKsGacMYNYJNIwccrlrs7TdWVI2WdL8zlspyGTIexzV56xP4";
    }

}
