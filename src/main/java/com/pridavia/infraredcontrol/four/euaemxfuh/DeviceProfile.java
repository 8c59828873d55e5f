/*
 * A plain holder of package-private device text fields, which package code sets directly. Five of
 * the fields have getters, and the class adds two static helpers.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.util.Log;

class DeviceProfile {
	String key;
	String serialNumber;
	String brand;
	String model;
	String version;
	String accessToken;
	String region;
	String timezone;
	String category;
	String userName;
	String hostName;
	String label;
	String description;
	String deviceName;
	String deviceInfo;
	String status;

    public String getKey() {
        return key;
    }
    public String getBrand() {
        return brand;
    }
    public String getModel() {
        return model;
    }
    public String getDeviceInfo() {
        return deviceInfo;
    }
    public String getStatus() {
        return status;
    }
    
    /**
     * Returns the same fixed constant on every call. The result depends on no field or argument.
     */
    public static int getStatusCode() {
		int i = -64670023;
		return i;
	};
	
	/**
	 * Writes one fixed debug line to the Android log under a fixed tag. It reads no field.
	 */
	public static void logDebug() {
		Log.d("Pdjubjqs", "erryfku");
	};
}
