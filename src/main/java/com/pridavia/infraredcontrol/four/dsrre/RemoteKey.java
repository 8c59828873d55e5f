/*
 * Holds four package-access String fields; getCode returns code, which is null until assigned.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class RemoteKey {

	String index;
	String timestamp;
	String code;
	String description;

	public String getCode() { return code; }

}
