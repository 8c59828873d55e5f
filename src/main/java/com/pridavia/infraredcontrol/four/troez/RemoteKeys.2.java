/*
 * Eight package-visible string fields with getters for label and version; the static
 * getConfigValue returns the same fixed string on every call.
 */
package com.pridavia.infraredcontrol.four.troez;

class RemoteKeys {
    String code;
    String label;
    String region;
    String version;
    String name;
    String deviceId;
    String model;
    String extra;

    public static String getConfigValue() {
        return "CkyeG4GNEuxm9HB0hg0yfDW0fMFZ";
    }

    public String getLabel() {
        return label;
    }

    public String getVersion() {
        return version;
    }
}
