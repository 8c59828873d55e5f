/*
 * Ten package-private string fields, four of them read through instance getters that return null
 * until same-package code assigns them. Two static methods return fixed string constants without
 * needing an instance.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class KeyHolder {
    String header;
    String code;
    String prefix;
    String keyValue;
    String salt;
    String nonce;
    String footer;
    String digest;
    String seed;
    String marker;


    public static String getPayloadA() {
        return "hEs11STmPP0hZWQGKf0F4YJ9NNYYpRZIdBhfhRqnncYt4mN0UnUxC0";
    }

    public static String getPayloadB() {
        return "NOU4qFr9uNyravqOI";
    }
    public String getHeader() {
        return header;
    }

    public String getKeyValue() {
        return keyValue;
    }

    public String getMarker() {
        return marker;
    }

    public String getFooter() {
        return footer;
    }


}
