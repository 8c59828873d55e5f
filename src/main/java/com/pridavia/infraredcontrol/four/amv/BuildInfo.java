/*
 * Holds build metadata strings and gives a fixed revision number and the stored device model.
 */
package com.pridavia.infraredcontrol.four.amv;

class BuildInfo{

	String buildDate;
	String osName;
	String deviceModel;
	/**
	 * 
	 * @return 1602744697
	 */
	public static int getRevision(){
		return 1602744697;
	}
	/**
	 * @return the deviceModel
	 */
	public String getDeviceModel() {
		return this.deviceModel;
	}
	
}
