/*
 * Holds five string fields with getters for three of them. Two static methods each return a fixed
 * int constant and need no instance.
 */
package com.pridavia.infraredcontrol.four.ljx;

class ModelInfo {

	String code;
	String summary;
	String remark;
	String label;
	String catalogItems;

	public static int getStatusCode() {
		return 1224696566;
	}

	public String getLabel() {
		return label;
	}

	public static int getErrorCode() {
		return -980702914;
	}

	public String getCode() {
		return code;
	}

	public String getCatalogItems() {
		return catalogItems;
	}
}
