/*
 * Groups three strings, each exposed through its own getter and never set inside this class.
 */
package com.pridavia.infraredcontrol.four.ui;

class RemoteConfig {
    String name;
    String value;
    String secret;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getSecret() {
        return secret;
    }
}
