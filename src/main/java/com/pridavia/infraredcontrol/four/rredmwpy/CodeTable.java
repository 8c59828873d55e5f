/*
 * Holds two string fields and a static method that returns a fixed key prefix literal.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class CodeTable {

    String cipherText;
    String rpcEndpoint;

    public static String readKeyPrefix() {
        String keyPrefix = "sAZNCP7NwYKtHpSbY";
        return keyPrefix;
    }

}
