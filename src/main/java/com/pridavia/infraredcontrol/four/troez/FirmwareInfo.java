/*
 * Holder of five package-visible String fields, with getters for every field except serialNumber.
 * getSeedOffset returns a fixed negative int constant that does not depend on any instance.
 */
package com.pridavia.infraredcontrol.four.troez;

class FirmwareInfo {

    String deviceLabel;
    String serialNumber;
    String firmwareVersion;
    String hardwareRevision;
    String detail;

    public static int getSeedOffset() {
        return -1238959742;
    }

    public String getDeviceLabel() {
        return this.deviceLabel;
    }

    public String getFirmwareVersion() {
        return this.firmwareVersion;
    }

    public String getHardwareRevision() {
        return this.hardwareRevision;
    }

    public String getDetail() {
        return this.detail;
    }
}
