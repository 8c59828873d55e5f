/*
 * Holds a configValue string that getConfigValue returns directly, or null when it is unset.
 */
package com.pridavia.infraredcontrol.four.id;

class RemoteConfig3 {
    String configValue;

    public String getConfigValue() {
        return configValue;
    }
}
