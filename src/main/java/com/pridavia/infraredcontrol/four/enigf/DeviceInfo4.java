/*
 * Holds twelve package-access string fields, with getters for six of them. Each getter returns its
 * field as is, so it returns null until some code assigns that field.
 */
package com.pridavia.infraredcontrol.four.enigf;

class DeviceInfo4 {
    String address;
    String extraFieldOne;
    String extraFieldThree;
    String extraFieldTwo;
    String group;
    String label;
    String owner;
    String region;
    String title;
    String version;
    String model;
    String vendor;


    /**
     * Returns the same fixed value on every call and is not tied to any field.
     */
    public static int getDefaultId() {
        return 1864368557;
    }

    public String getVersion() {
        return this.version;
    }

    public String getLabel() {
        return this.label;
    }

    public String getExtraFieldThree() {
        return this.extraFieldThree;
    }

    public String getAddress() {
        return this.address;
    }

    public String getModel() {
        return this.model;
    }

    public String getVendor() {
        return this.vendor;
    }
}
