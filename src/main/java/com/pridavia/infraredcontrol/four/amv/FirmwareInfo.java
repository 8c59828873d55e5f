/*
 * A firmware description record with eight package-private string fields. Two getters return
 * fields unchanged, and two static methods return fixed constants without needing an instance.
 */
package com.pridavia.infraredcontrol.four.amv;

class FirmwareInfo{

	String modelCode;
	String vendor;
	String productKey;
	String buildTag;
	String regionTag;
	String hardwareRev;
	String revision;
	String signature;
	
	/**
	 * 
	 * @return 1763071688
	 */
	public static int getVersionCode(){
		return 1763071688;
	}
	/**
	 * 
	 * @return the vendor
	 */
	public String getVendor(){
		return this.vendor;
	}
	/**
	 * 
	 * @return vRWO4rOZH0ZNIyPft64Mo8m9Dd53LN42vfrd1HyH73CPS
	 */
	public static String getTagline(){
		return "vRWO4rOZH0ZNIyPft64Mo8m9Dd53LN42vfrd1HyH73CPS";
	}
	/**
	 * 
	 * @return the buildTag
	 */
	public String getBuildTag(){
		return this.buildTag;
	}
	
}
