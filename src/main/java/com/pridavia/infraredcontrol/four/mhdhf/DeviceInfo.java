/*
 * Plain holder of twenty-one package-private String fields with no methods; every field starts
 * null until code in this package assigns it.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class DeviceInfo {
	String brand;
	String model;
	String firmware;
	String region;
	String vendorCode;
	String imageUrl;
	String category;
	String protocol;
	String serialNumber;
	String modelCode;
	String name;
	String deviceId;
	String modelName;
	String vendor;
	String label;
	String locale;
	String channel;
	String apiKey;
	String port;
	String timezone;
	String serial;
}
