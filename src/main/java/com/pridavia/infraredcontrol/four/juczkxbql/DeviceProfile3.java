/*
 * Holds fifteen string fields; instance getters return mode and deviceName, while static
 * getSerialCode and getDeviceCode return fixed strings. ButtonGridActivity.refreshDeviceProfile
 * reads deviceName from a fresh instance, where it is still null.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class DeviceProfile3{
    String label;
    String power;
    String deviceName;
    String mode;
    String channel;
    String amount;
    String brightness;
    String lock;
    String timer;
    String unit;
    String speed;
    String spareD;
    String spareA;
    String spareC;
    String spareB;


    public static String getSerialCode() {
        return "EMUwBMiT7pNwisybVA88VUrElwvEMY9Y4jsZYsiQ2T5HytrA9xkEnPm92URr1PaNRnJ7Bwwv";
    }
    public String getMode() {
        return mode;
    }
    public String getDeviceName() {
        return deviceName;
    }
    public static String getDeviceCode() {
        return "LUItzmxPJ1H4aovwBuEzS9sFuihUHYse";
    }
}
