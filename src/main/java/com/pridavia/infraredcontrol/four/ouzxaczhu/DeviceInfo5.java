/*
 * Groups twelve string fields, with getters for hostname and firmware and a static method that
 * returns a fixed string literal.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class DeviceInfo5 {
    String remoteName;
    String pin;
    String userAgent;
    String firmware;
    String hardwareRevision;
    String serverUrl;
    String uuid;
    String hostname;
    String deviceTag;
    String timezone;
    String vendor;
    String platform;

    /**
     * Returns the same constant on every call and reads no instance state, so it can be used
     * without an object.
     */
    public static String defaultKeyValue() {
        return "rtyORlQozGDwnZEbe2VNlxM";
    }

    public String getHostname() {
        return this.hostname;
    }

    public String getFirmware() {
        return this.firmware;
    }
}
