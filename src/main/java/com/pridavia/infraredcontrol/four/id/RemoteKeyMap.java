package com.pridavia.infraredcontrol.four.id;

/**
 * Holds thirteen package-visible string fields covering key, device and remote details, with
 * getters only for model code and remote name.
 */
class RemoteKeyMap {
    String channel;

    String modelCode;

    String appVersion;

    String powerState;

    String level;

    String keyCode;

    String group;

    String buttonName;

    String volume;

    String model;

    String deviceToken;

    String remoteName;

    String brand;

    public String getModelCode() {
        return modelCode;
    }

    public String getRemoteName() {
        return remoteName;
    }
}
