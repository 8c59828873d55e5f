/*
 * Groups eight remote-device description strings; only remoteCode has a getter, so the others are
 * read through the fields.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class DeviceProfile {
    String shortName;
    String brand;
    String modelCode;
    String region;
    String protocol;
    String irCodeSet;
    String remoteCode;
    String firmwareVersion;

    public String getRemoteCode() { return remoteCode; }
}
