/*
 * Holds device description strings in package-visible fields; only the serial and the profile
 * value have getters, and a static method returns a fixed identifier string.
 */
package com.pridavia.infraredcontrol.four.mhu;

class DeviceProfile {

    String model;
    String brand;
    String serial;
    String firmware;
    String region;
    String locale;
    String alias;
    String profileValue;

    public static String defaultId() {
        return "qWLdiUcUkDOQCgxtRAndAgEFijOfrwZrgAQFF5";
    }

    public String getSerial() {
        return this.serial;
    }

    public String getProfileValue() {
        return profileValue;
    }
}
