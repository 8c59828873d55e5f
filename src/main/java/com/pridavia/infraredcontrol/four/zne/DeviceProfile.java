/*
 * Describes a device by brand, model, serial, firmware, hardware revision and build tag. Two
 * static methods return fixed integer codes, and firmware and build tag have no getters.
 */
package com.pridavia.infraredcontrol.four.zne;

class DeviceProfile {
    public static int getVendorCode() { return -1664577010; }
    public static int getProductCode() { return 311687533; }
    String brand;
    String model;
    String serial;
    String firmware;
    String hardwareRev;
    String buildTag;
    public String getBrand() { return brand; }
    public String getModel() { return model; }
    public String getSerial() { return serial; }
    public String getHardwareRev() { return hardwareRev; }
}
