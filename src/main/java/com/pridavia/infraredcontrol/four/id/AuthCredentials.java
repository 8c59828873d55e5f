/*
 * Holds four package-visible string fields and a static method that returns a fixed string
 * constant.
 */
package com.pridavia.infraredcontrol.four.id;

class AuthCredentials {
    String secret;

    String port;

    String label;

    String salt;

    public static String hostKey() {
        return "WhQItnVYdC24ScPRD43b0Z2rvdG2inJsPtYRtGUKfeNY3MJ";
    }
}
