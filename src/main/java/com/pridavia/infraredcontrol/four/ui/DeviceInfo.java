/*
 * Keeps one string that its getter returns as is, or null if unset.
 */
package com.pridavia.infraredcontrol.four.ui;

class DeviceInfo {
    String email;

    public String getEmail() {
        return email;
    }
}
