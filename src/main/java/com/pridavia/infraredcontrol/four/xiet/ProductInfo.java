/*
 * Holds sixteen product strings, including counts, price and rating, all stored as text rather
 * than numbers, so any arithmetic on them needs parsing first. Five getters return their fields
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.xiet;

class ProductInfo {
    String vendor;
    String reviewCount;
    String color;
    String thumbnailUrl;
    String description;
    String category;
    String stockCount;
    String productPrice;
    String productName;
    String sku;
    String brand;
    String material;
    String size;
    String rating;
    String productId;
    String productCode;

    public String getReviewCount() {
        return reviewCount;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getBrand() {
        return brand;
    }

    /**
     * Returns the price as a raw string, or null when unset.
     */
    public String getProductPrice() {
        return productPrice;
    }

    public String getProductCode() {
        return productCode;
    }
}
