/*
 * Holds five package-visible string fields for a device; only the session key and device id have
 * getters, each returning its field as stored.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class DeviceProfile {
     String macAddress;
     String ipAddress;
     String modelName;
     String deviceId;
     String sessionKey;
    public String getSessionKey() {
        return sessionKey;
    }
    public String getDeviceId() {
        return deviceId;
    }
}
