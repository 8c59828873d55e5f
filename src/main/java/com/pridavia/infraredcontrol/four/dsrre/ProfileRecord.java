/*
 * Holds thirteen package-access String fields, null until assigned. Only source has a getter, and
 * defaultRetryLimit returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class ProfileRecord {

	String alias;
	String modelCode;
	String tags;
	String category;
	String hash;
	String firmware;
	String timeout;
	String note;
	String source;
	String owner;
	String status;
	String title;
	String version;

	public static int defaultRetryLimit() {
		return -1702216768;
	}

	public String getSource() { return source; }

}
