/*
 * Holds three device string fields. Static getPayload returns a fixed constant, and the two
 * getters return fields that stay null until assigned.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class DeviceInfo3 {
    String deviceId;
    String deviceName;
    String remark;

    public static String getPayload() {
        return "SIaPnryH4FQCJaA7KKMnjgBZ1ATS8Zv6KWYbMihRiLSqN1m3ayaSFOqLhNeinFB8GlMnHvq";
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getDeviceName() {
        return this.deviceName;
    }
}
