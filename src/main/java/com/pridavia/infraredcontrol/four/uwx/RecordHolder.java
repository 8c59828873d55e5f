/*
 * Plain data holder of nine package-private string fields, with no methods.
 */
package com.pridavia.infraredcontrol.four.uwx;

class RecordHolder {
	String date;
	String version;
	String detail;
	String kind;
	String region;
	String first;
	String group;
	String level;
	String status;
	
}
