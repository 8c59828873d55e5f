/*
 * Holds two string fields and two static methods that each return a fixed literal, one an int and
 * one a string.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class ApiCredentials {
    String apiKey;
    String extraSecret;

    public static int magicNumber() {
        return 1555373075;
    }

    public static String defaultApiToken() {
        return "ecMd4qsM9OZWCqQUD5kZgt04Z76bluNbeT5lRfauZMmFxv2PHJemDoUHur9Rjj2";
    }
}
