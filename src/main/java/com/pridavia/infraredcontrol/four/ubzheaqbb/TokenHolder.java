/*
 * Holds token and secret strings, exposes token through a getter, and returns a fixed string
 * literal from a static method.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class TokenHolder {
    String token;
    String secret;


    public String getToken() {
        return token;
    }

    public static String getSeed() {
        return "gAgVzhORa9S01SGoi5UFJfEh7xyP7zgeDIs8nDZZzvu25ZK0Er08xNAEtbv4OdEz";
    }
}
