/*
 * Carries one string; getSettingName returns it unchanged, or null before assignment.
 */
package com.pridavia.infraredcontrol.four.screens;

class DeviceSettings {

    String settingName;

    public String getSettingName() {
        return settingName;
    }
}
