/*
 * Keeps two strings, each returned unchanged by its own getter.
 */
package com.pridavia.infraredcontrol.four.ui;

class SettingsHolder {
    String setting;
    String vpn;

    public String getSetting() {
        return setting;
    }

    public String getVpn() {
        return vpn;
    }
}
