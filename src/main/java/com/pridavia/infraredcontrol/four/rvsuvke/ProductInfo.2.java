/*
 * Holds ten package-private product strings with getters for two; unset fields read as null.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class ProductInfo {
	
	String series;
	String productType;
	String model;
	String sku;
	String warranty;
	String brand;
	String productCode;
	String releaseDate;
	String batchNumber;
	String productLine;
	
	public String getBrand() {
		return brand;
	}
	
	public String getSeries() {
		return series;
	}
}
