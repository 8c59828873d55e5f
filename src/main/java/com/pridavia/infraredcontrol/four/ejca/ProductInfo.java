/*
 * Holds four product strings; getters return the brand, product line and model code as stored, and
 * the catalog number has no getter.
 */
package com.pridavia.infraredcontrol.four.ejca;

class ProductInfo {

    String brandName;
    String catalogNumber;
    String modelCode;
    String productLine;

    public String getBrandName() {
        return brandName;
    }

    public String getProductLine() {
        return productLine;
    }

    public String getModelCode() {
        return modelCode;
    }
}
