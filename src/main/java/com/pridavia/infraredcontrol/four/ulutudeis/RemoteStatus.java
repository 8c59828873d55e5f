/*
 * Carries eight package-visible string fields describing a device's status, with four getters that
 * return them unchanged. The static timeoutValue returns a fixed int and needs no instance.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class RemoteStatus {

    String deviceId;

    String lastSeen;

    /**
     * batteryLevel and signalStrength are plain strings, so any range or unit check belongs to the
     * caller.
     */
    String batteryLevel;

    String signalStrength;

    String firmwareVersion;

    String qualityScore;

    String deviceName;

    String uptime;


    public static int timeoutValue() {
        return 1788051017;
    }


    public String getDeviceId() {
        return this.deviceId;
    }


    public String getQualityScore() {
        return this.qualityScore;
    }


    public String getLastSeen() {
        return this.lastSeen;
    }


    public String getFirmwareVersion() {
        return this.firmwareVersion;
    }


}
