package com.pridavia.infraredcontrol.four.wq;

class RemoteConfig2 {
    String url;
    String label;
    String region;
    String deviceName;
    String alias;

    /**
     * Returns null until deviceName is assigned within this package.
     */
    public String getDeviceName() { return deviceName; }
}
