/*
 * Plain holder of eleven package-private strings, plus a static method that returns a fixed int
 * code.
 */
package com.pridavia.infraredcontrol.four.eatj;

class ProductInfo {
    String sku;
    String type;
    String country;
    String locale;
    String label;
    String firmware;
    String vendor;
    String alias;
    String serial;
    String address;
    String model;

    /**
     * Needs no instance; it returns the same negative constant on every call.
     */
    public static int getDefaultCode() {
        return -1662768436;
    }
}
