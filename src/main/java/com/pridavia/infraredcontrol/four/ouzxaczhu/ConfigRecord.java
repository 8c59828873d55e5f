/*
 * Two String fields. getConfig returns config as stored, which is null until something assigns it.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class ConfigRecord {
    String cache;
    String config;

    public String getConfig() {
        return config;
    }
}
