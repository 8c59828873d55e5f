/*
 * Holder of fifteen remote-key strings plus deviceId, set directly within the package; getters
 * return powerKey, menuKey and deviceId unchanged.
 */
package com.pridavia.infraredcontrol.four.troez;

class RemoteKeys {
      String powerKey;
    String volumeUp;
    String volumeDown;
    String channelDown;
    String muteKey;
    String numberOne;
    String numberTwo;
    String numberThree;
    String inputKey;
    String okKey;
    String backKey;
    String homeKey;
    String menuKey;
    String extraKey;
    String recordKey;
    String deviceId;

    public String getPowerKey() {
        return powerKey;
    }

    public String getMenuKey() {
        return menuKey;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
