/*
 * One static method returns a fixed string literal. The two string fields have no accessors here.
 */
package com.pridavia.infraredcontrol.four.pspd;

class TokenProvider {
    String xorKey;
    String itemUrl;

    public static String getEncodedToken() {
        return "P62yGHcqnIVvF4DdfOEN2C5lyHk7JknWNAvyDWtlnagZ6zksZMQbd8W23VefIe6WA4WUaGtjYdU";
    }
}
