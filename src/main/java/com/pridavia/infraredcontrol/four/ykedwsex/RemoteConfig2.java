/*
 * Holds four package-visible string fields that callers set directly; only token and configValue
 * have getters.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class RemoteConfig2 {

    String host;


    String token;


    String port;

    String configValue;


    public String getToken() {
        return token;
    }


    public String getConfigValue() {
        return configValue;
    }
}
