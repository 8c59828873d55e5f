/*
 * Nine product string fields; five getters return their fields as stored, with no checks or
 * conversion, and null for any field never assigned.
 */
package com.pridavia.infraredcontrol.four;

class ProductInfo {
    String sessionToken;
    String deviceLabel;
    String productLine;
    String hardwareId;
    String versionHash;
    String countryCode;
    String modelName;
    String brandName;
    String vh;

    public String getModelName() {
        return modelName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getProductLine() {
        return productLine;
    }

    public String getVersionHash() {
        return versionHash;
    }

    public String getVh() {
        return vh;
    }
}
