/*
 * Holds three package-private text fields, exposing one through a getter, plus a static constant
 * version code.
 */
package com.pridavia.infraredcontrol.four.ljx;

class RemoteSettings {
    String primaryKey;
    String secret;
    String signature;

    public static int getVersionCode() {
        return 1851048778;
    }
    public String getSecret() { return secret; }
}
