/*
 * Holds an account's email and nickname and offers two static methods that return a fixed string
 * and a fixed integer.
 */
package com.pridavia.infraredcontrol.four.eatj;

class AccountInfo {
    String email;
    String nickname;

    public static String getFixedString() {
        return "Kj21q5gFB1d";
    }

    public static int getCodeDelta() {
        return 818906692;
    }

    /**
     * Returns null until package code assigns email.
     */
    public String getEmail() {
        return email;
    }
}
