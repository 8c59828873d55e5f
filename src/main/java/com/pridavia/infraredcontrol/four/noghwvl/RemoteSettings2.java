/*
 * Holds thirteen package-visible String fields and no methods, so classes in this package read and
 * write them directly.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class RemoteSettings2 {
    String host;
    String flagValue;
    String token;
    String secret;
    String session;
    String deviceName;
    String keyword;
    String nickname;
    String alias;
    String revision;
    String apiKey;
    String platform;
    String region;
}
