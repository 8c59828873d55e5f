/*
 * Holder of five String fields, with getters for device and brand that return null until assigned.
 * Its static getFlags returns the same fixed negative int on every call.
 */
package com.pridavia.infraredcontrol.four.xiet;

class ModeConfig {
    String alias;
    String device;
    String vendor;
    String brand;
    String model;

    public String getDevice() {
        return device;
    }

    public String getBrand() {
        return brand;
    }

    public static int getFlags() {
        return -1469718134;
    }

}
