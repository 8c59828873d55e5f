/*
 * Holds eleven package-private string fields about a device and exposes five of them through plain
 * getters. It also has two static helpers: one returns a fixed int and one writes a single debug
 * log line.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.util.Log;

class DeviceInfo 
{
	/**
	 * There is no constructor or setter, so same-package code assigns these fields directly, and
	 * any field left unset reads as null.
	 */
	String brandName;
	String modelName;
	String buildDate;
	String vendorCode;
	String hardwareRevision;
	String regionCode;
	String productLine;
	String ownerName;
	String serialNumber;
	String tcp;
	String label;

	/**
	 * @return the regionCode
	 */
	public String getRegionCode() 
	{
		return regionCode;
	}
	public static int getProductCode() {

		return 790830913;
	}
	public static void logTrace() {

		Log.d("Hsad", "wayrte");
	}
	/**
	 * @return the ownerName
	 */
	public String getOwnerName() 
	{
		return ownerName;
	}
	
	public String getVendorCode() {

		return vendorCode;
	}

	public String getTcp() {

		return tcp;
	}

	public String getLabel() {

		return label;
	}

}
