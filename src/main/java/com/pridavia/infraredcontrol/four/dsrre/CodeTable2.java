/*
 * Holds fourteen package-private String fields, all null until code in the same package assigns
 * them. getVendor, getPort and getTimeout return those fields unchanged.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class CodeTable2 {

	String vendor;
	String productName;
	String port;
	String retries;
	String timeout;
	String origin;
	String interval;
	String destination;
	String window;
	String sku;
	String index;
	String route;
	String lane;
	String revision;
	
	public String getVendor() {
		return vendor;
	}
	
	public String getPort() {
		return port;
	}
	
	public String getTimeout() {
		return timeout;
	}
}
