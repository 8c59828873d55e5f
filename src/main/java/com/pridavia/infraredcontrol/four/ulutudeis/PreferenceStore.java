/*
 * Holds six preference string fields, all null until set, with getters for three of them. The
 * static getMaxRetries returns the same positive int on every call, whatever the fields hold.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class PreferenceStore {
    String prefName;
    String prefKey;
    String prefDefault;
    String prefValue;
    String prefScope;
    String prefFlags;

    public static int getMaxRetries() {
        return 1722179012;
    }

    public String getPrefKey() {
        return prefKey;
    }

    public String getPrefValue() {
        return prefValue;
    }

    public String getPrefName() {
        return prefName;
    }

}
