/*
 * Holds thirteen string fields set directly within the package. Getters return only brand,
 * modelName and location. getRetryLimit always returns the same negative constant.
 */
package com.pridavia.infraredcontrol.four.enigf;

class ProductInfo {
    String size;
    String location;
    String group;
    String color;
    String sku;
    String modelName;
    String mode;
    String brand;
    String note;
    String ownerName;
    String tag;
    String level;
    String count;

    /**
     * The value is negative and fixed, and each call returns it unchanged.
     */
    public static int getRetryLimit() {
        return -462986755;
    }

    public String getBrand() {
        return brand;
    }

    public String getModelName() {
        return modelName;
    }

    public String getLocation() {
        return location;
    }
}
