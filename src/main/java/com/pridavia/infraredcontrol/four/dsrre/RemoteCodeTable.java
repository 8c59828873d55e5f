/*
 * Holds fifteen String fields, all null until set, and a static method that returns one fixed int
 * regardless of any instance.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class RemoteCodeTable {
    String castTarget;
    String channelNumber;
    String deviceName;
    String hardwareId;
    String irFrequency;
    String irPulseData;
    String keyName;
    String modelNumber;
    String powerState;
    String protocolName;
    String remoteName;
    String repeatCount;
    String signalLength;
    String timeoutMs;
    String vendorName;

    public static int getProtocolCode() {
        return -783551044;
    }
}
