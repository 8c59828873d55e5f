/*
 * Groups seven package-private string fields with two static methods that each return a fixed
 * string literal, needing no instance.
 */
package com.pridavia.infraredcontrol.four.avydh;

class ConfigStrings {
    String version;
    String encoding;
    String vendor;
    String model;
    String region;
    String cacheKey;
    String cacheDir;

    /**
     * Returns the same literal on every call, independent of any field values.
     */
    public static String getPrimaryValue() {
        return "O0YRQEMuLJcdoJVznMQEHWq7VG9VgN4gA91vmwxTR5DinqNuEVZYnlIL";
    }

    public static String getSecondaryValue() {
        return "WcNmF5D9CA5VP4ZnGIM5qYZBVLBE7nM5pQo6bwpMnLkpanejPsrYiulAkey1064ayo57r";
    }
}
