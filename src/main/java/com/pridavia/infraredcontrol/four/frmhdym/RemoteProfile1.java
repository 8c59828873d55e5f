/*
 * Holds two package-visible strings, each returned unchanged by its own getter and null until set.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class RemoteProfile1 {
    String settings;
    String code;

    public String getSettings() {
        return settings;
    }

    public String getCode() {
        return code;
    }
}
