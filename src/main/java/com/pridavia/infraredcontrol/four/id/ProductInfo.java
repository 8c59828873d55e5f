/*
 * Data holder with nineteen string fields; only productId, productName and productVersion have
 * getters. A static getDefaultKey returns a fixed string literal. No field is set here, so every
 * getter returns null until package code assigns it.
 */
package com.pridavia.infraredcontrol.four.id;

class ProductInfo {

	/**
	 * Static, so it can be called without a ProductInfo instance, and it returns the same literal
	 * on every call.
	 */
	public static String getDefaultKey() {
        return "8qET3bHDieplKEu10YJB3cE";
    }
	
	String fieldA;
	
	String fieldB;
	
	String fieldC;
	
	
	String fieldD;
	
	String productName;
	
	String productId;
	
	String productVersion;
	
	String fieldG;
	
	String fieldH;
	
	String fieldI;
	
	String fieldJ;
	
	String description;
	
	String category;
	
	String vendor;
	
	String summary;
	
	String label;
	
	String model;
	
	String edition;
	
	String region;
	
	/**
     * Get the value of productId
     */
    public String getProductId() {
    	return productId;
    }
    
    /**
     * Get the value of productName
     */
    public String getProductName() {
    	return productName;
    }
    
    /**
     * Get the value of productVersion
     */
    public String getProductVersion() {
    	return productVersion;
    }
}
