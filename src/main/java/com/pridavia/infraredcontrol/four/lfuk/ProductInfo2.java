/*
 * Holds ten product string fields, with getters for five of them. A static method returns a fixed
 * literal without needing an instance.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class ProductInfo2 {
    String productName;
    String description;
    String brand;
    String productLine;
    String sku;
    String currency;
    String category;
    String price;
    String productId;
    String details;

    /**
     * Same literal on every call; no field is read.
     */
    public static String getKey() {
        return "PNU3i9f0LDjIHqsGaoV8nfNhc";
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductLine() {
        return productLine;
    }

    public String getSku() {
        return sku;
    }

    public String getDetails() {
        return details;
    }
}
