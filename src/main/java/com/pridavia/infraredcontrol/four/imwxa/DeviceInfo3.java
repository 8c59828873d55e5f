/*
 * Plain holder of twelve String fields, each null until set. Only kind, address, region and source
 * have getters, and logMethodName writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class DeviceInfo3{
	String tag;
	String kind;

	public String getKind(){
	return kind;
	}
	String detail;
	String title;
	String address;

	public String getAddress(){
	return address;
	}
	String note;
	String status;
	String region;
	String source;

	public String getRegion(){
	return region;
	}

	public String getSource(){
	return source;
	}
	String label;
	String code;

	String category;

	public static void logMethodName(){android.util.Log.d("Xnott", "sfajbixdc");}
}
