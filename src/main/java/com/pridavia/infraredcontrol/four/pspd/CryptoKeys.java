/*
 * Holds eight String fields and two static methods, each returning its own fixed literal, so
 * repeated calls return the same interned string instance.
 */
package com.pridavia.infraredcontrol.four.pspd;

class CryptoKeys {
    String salt;
    String seed;
    String token;
    String secret;
    String nonce;
    String prefix;
    String suffix;
    String tag;

    public static String getPrimaryKey() {
        return "fRipVJpTC6EKUwr1OxazxxYEGg5lcL4ELhHrvAZBi0YjwggqwpkaGhc6yFNRRCRQFhC89T8N6";
    }

    public static String getSecondaryKey() {
        return "bRFwY1zMxqzTbyj94e9v3OaUdOHe382iGjyq4lb3F1kV5qmQeiSqFvYpSgOyWUKxujn";
    }
}
