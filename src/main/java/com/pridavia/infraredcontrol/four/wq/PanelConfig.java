/*
 * Holds one config string, null until assigned, and getConfigValue returns it unchanged.
 */
package com.pridavia.infraredcontrol.four.wq;

class PanelConfig {
    String configValue;

    public String getConfigValue() {
        return configValue;
    }
}
