/*
 * Holds nine string fields describing a device; only deviceId has a getter, which returns it as
 * assigned.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class DeviceProfile {
    String deviceId;
    String serialNumber;
    String osVersion;
    String buildId;
    String brandName;
    String modelName;
    String hardwareId;
    String localeTag;
    String timeZone;

    public String getDeviceId() {
        return deviceId;
    }
}
