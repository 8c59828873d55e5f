/*
 * Holds three product strings, with a getter for the code and a static method that makes one fixed
 * debug log call.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.util.Log;

class ProductInfo {

    String productName;
    String productCode;
    String productType;

    public static void logProduct() {
        Log.d("Ehpcbwjndmk", "qcltch");
    }

    public String getProductCode() {
        return productCode;
    }
}
