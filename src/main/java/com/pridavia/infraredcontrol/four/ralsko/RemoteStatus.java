/*
 * Holds nine string fields and exposes count and status through getters. getStatusCode returns one
 * fixed negative int on every call.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class RemoteStatus {
	String count;
	String version;
	String note;
	String code;
	String label;
	String owner;
	String reason;
	String path;
	String status;

	public static int getStatusCode() {
		return -1650556112;
	}

	public String getCount() {
		return this.count;
	}

	public String getStatus() {
		return this.status;
	}
}
