/*
 * Four string fields without accessors and one static method returning a fixed string literal.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class ViewCache {
    String iv;
    String seed;
    String digest;
    String nonce;

    public static String getDefaultValue() {
        return "rPyD2VMrUte9Arx4";
    }
}
