/*
 * Holds two string fields and a static method returning a constant string.
 */
package com.pridavia.infraredcontrol.four.wq;

class RemoteTokenData {
    String cookieValue;
    String headerValue;

    public static String getSampleToken() {
        return "KEKy3pKN5cJBlUk";
    }
}
