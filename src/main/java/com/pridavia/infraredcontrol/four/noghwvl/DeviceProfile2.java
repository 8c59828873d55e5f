/*
 * Holds a device's identity and state strings, such as serial, firmware and location, with getters
 * for only device name, model and brand.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class DeviceProfile2 {
    String serial;

    String model;

    String brand;
    String mode;
    String firmware;
    String deviceName;

    String version;

    String location;
    String state;

    public String getDeviceName() {
        return deviceName;
    }

    public String getModel() {
        return model;
    }

    public String getBrand() {
        return brand;
    }
}
