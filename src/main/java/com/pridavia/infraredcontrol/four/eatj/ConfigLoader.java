/*
 * Holds one string; getConfig returns it unchanged, null until code in this package assigns it.
 */
package com.pridavia.infraredcontrol.four.eatj;

class ConfigLoader {
    String config;

    public String getConfig() {
        return config;
    }
}
