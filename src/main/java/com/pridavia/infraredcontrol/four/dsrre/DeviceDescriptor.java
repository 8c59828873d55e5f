/*
 * Carries four package-visible device strings and exposes model and vendor through getters.
 * versionCode returns a fixed integer literal.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class DeviceDescriptor {

    String firmware;
    String serial;
    String vendor;
    String model;

    public static int versionCode() {
        return 1835271463;
    }

    public String getModel() {
        return model;
    }

    public String getVendor() {
        return vendor;
    }

}
