/*
 * Makes random strings over a 62-character alphabet of letters and digits for requests and URLs.
 * Both generators share one SecureRandom and differ only in length, 32 or 8. isEmpty treats null
 * and zero length alike.
 */
package com.common.theone.utils.string;

import java.security.SecureRandom;

public class StringUtils {
    private static final String CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /** The request nonce: 32 random letters and digits. */
    public static String getNonceStr() {
        return random(32);
    }

    /** A random path segment of the gateway URL. */
    public static String getRandomNonceStr() {
        return random(8);
    }

    private static String random(int length) {
        StringBuilder sb = new StringBuilder(length);
        // Each character comes from nextInt(62), which gives an index from 0 to 61 into CHARS.
        for (int i = 0; i < length; i++) sb.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        return sb.toString();
    }
}
