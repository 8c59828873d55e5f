/*
 * Plain holder for remote-related string fields, with getters for brand, model, code and address,
 * plus a static method that returns a fixed integer.
 */
package com.pridavia.infraredcontrol.four.wq;

class RemoteInfo {

    String code;

    public String getBrand() {
        return brand;
    }

    public String getModel() {
        return model;
    }

    public String getCode() {
        return code;
    }

    public String getAddress() {
        return address;
    }


    String region;
    String model;

    /**
     * Returns the same constant on every call and reads no instance state.
     */
    public static int getSeed() {
        return 196242208;
    }

    String brand;
    String protocol;
    String frequency;
    String version;
    String address;

}
