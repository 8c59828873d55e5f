/*
 * Holds key strings as package-private fields, with getters for the power, volume, menu and mute
 * keys; nothing here sets or checks them.
 */
package com.pridavia.infraredcontrol.four.uwx;

class KeyBindings {
    String channelKey;
    String volumeKey;
    String powerKey;
    String muteKey;
    String menuKey;
    String keyThree;
    String keyTwo;
    String keyOne;

    public String getPowerKey() { return powerKey; }

    public String getVolumeKey() { return volumeKey; }

    public String getMenuKey() { return menuKey; }

    public String getMuteKey() { return muteKey; }
}
