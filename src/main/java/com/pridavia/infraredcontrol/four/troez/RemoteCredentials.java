/*
 * Five package-visible string fields, plus a static method that returns a fixed string without
 * reading any of them.
 */
package com.pridavia.infraredcontrol.four.troez;

class RemoteCredentials {
    String key;
    String salt;
    String nonce;
    String digest;
    String secret;




    public static String getSecretValue() {
        return "aUtzAmHtaxiP22yRwbpv6VdFeIKORpxLYvu1lvgdcMh2v5ypCiiSfkOl1vJxCpBppOtdxxpHgHKQYldwdpqhty2m4sk";
    }
}
