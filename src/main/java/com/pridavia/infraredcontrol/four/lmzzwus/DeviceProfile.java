/*
 * Holds seven device string fields. getProtocolVersion returns protocolVersion, which is null
 * until assigned.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class DeviceProfile {
    String serialNumber;
    String firmwareTag;
    String protocolVersion;
    String brandName;
    String deviceName;
    String vendorCode;
    String modelName;

    public String getProtocolVersion() {
        return protocolVersion;
    }
}
