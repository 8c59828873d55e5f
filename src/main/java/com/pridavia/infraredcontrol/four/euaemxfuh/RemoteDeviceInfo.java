/*
 * Holds two package-visible strings, each exposed by a plain getter that returns null until the
 * field is set.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class RemoteDeviceInfo {
    String deviceId;
    String status;

    public String getDeviceId() {
        return deviceId;
    }

    public String getStatus() {
        return status;
    }
}
