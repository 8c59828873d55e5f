/*
 * Holds brand, model, serial and version strings assigned by callers. Getters expose brand and
 * model, and the static getCode returns one fixed integer.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class DeviceProfile {
    public String getModel() { return model; }

    public String getBrand() { return brand; }

    public static int getCode() {
        return 1520203897;
    }

    String brand;
    String model;
    String serial;
    String version;
}
