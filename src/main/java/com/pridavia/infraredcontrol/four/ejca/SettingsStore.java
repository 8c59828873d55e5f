/*
 * Ten package-private string fields with getters for volumeKey and mode. A new instance returns
 * null from both until they are assigned.
 */
package com.pridavia.infraredcontrol.four.ejca;

class SettingsStore {
    String group;
    String alias;
    String channel;
    String volumeKey;
    String note;
    String status;
    String provider;
    String tag;
    String source;
    String mode;

    public String getVolumeKey() {
        return volumeKey;
    }

    public String getMode() {
        return mode;
    }
}
