/*
 * Holds twelve string fields for a device profile; only deviceName, owner and version have
 * getters, and the other fields are reachable only by direct access from within the package.
 */
package com.pridavia.infraredcontrol.four.zne;

class ProfileRecord {

    String        brand;
    String        deviceName;
    String        mode;
    String        signal;
    String        owner;
    String        group;
    String        key;
    String        version;
    String        language;
    String        profileId;
    String        label;
    String        roomName;

    public String getDeviceName() {
        return this.deviceName;
    }

    public String getOwner() {
        return this.owner;
    }

    public String getVersion() {
        return this.version;
    }
}
