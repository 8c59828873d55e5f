/*
 * Holds four product strings; getters return the name and summary unchanged, while code and vendor
 * have none.
 */
package com.pridavia.infraredcontrol.four.azyn;

class ProductInfo {

    String productName;
    String productCode;
    String productVendor;
    String summary;

    public String getProductName() {
        return productName;
    }

    public String getSummary() {
        return summary;
    }
}
