/*
 * Plain holder of fourteen package-private string fields, with three getters, a static method
 * returning a fixed integer and a static debug logger.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.util.Log;

class ProductInfo {
    String flag;
    String code;
    String version;
    String group;
    String productName;
    String address;
    String note;
    String level;
    String color;
    String size;
    String weight;
    String zipCode;
    String street;
    String city;

    public static int getSessionCode() {
		return 1606293443;
	}    
    public String getAddress() {
		return address;
	}    
    public String getVersion() {
		return version;
	}
    /**
     * Writes one fixed debug-level entry and reads no instance state, so it can be called without
     * an object.
     */
    public static void logTag() {
		Log.d("Hguwvaceaxj", "kxwjhzi");
	}

    public String getProductName() {
		return productName;
	}
}
