/*
 * Holds eight package-visible string fields about a remote; only address has a getter, which
 * returns null until set.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class RemoteProfile {
    String alias;

    public String getAddress() {
        return this.address;}
    String address;

    String protocol;
    String serial;

    String channel;

    String vendor;
    String version;

    String firmware;
}
