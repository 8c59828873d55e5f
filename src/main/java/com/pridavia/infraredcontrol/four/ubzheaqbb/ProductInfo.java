/*
 * Holds four string fields. getModelName returns modelName, and getVersionCode returns a fixed
 * negative int.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class ProductInfo {
    String modelName;
    String productId;
    String vendorId;
    String brandName;

    public String getModelName() {
        return modelName;
    }

    public static int getVersionCode() {
        return -2060721723;
    }
}
