/*
 * Carries eleven string fields that describe a device and returns a fixed string from a static
 * method; two getters return deviceName and serialNumber as stored, or null if they were never
 * set.
 */
package com.pridavia.infraredcontrol.four;

class DeviceProfile {

    String deviceName;
    String shortName;
    String regionCode;
    String modelCode;
    String firmwareCode;
    String brandName;
    String serialNumber;
    String deviceKind;
    String groupName;
    String vendorCode;
    String hardwareCode;

    public static String getSignatureKey() {
        return "cEi2xZQMEDQ2YfvhnZx63lwyUCTe14fVYp0Z44E6nwDqFp48AhxNoaGI5mH69DVsoSfKzbkN5BuFZbs1PB4GD2zP9kCZ";
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

}
