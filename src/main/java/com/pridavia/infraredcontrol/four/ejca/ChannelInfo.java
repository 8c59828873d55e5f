/*
 * Plain holder of nine string fields that callers set directly; getters expose only the address
 * and the zone.
 */
package com.pridavia.infraredcontrol.four.ejca;

class ChannelInfo {

	ChannelInfo() {
	}

	String label;
	String address;
	String description;
	String status;
	String url;
	String category;
	String zone;
	String owner;
	String iconUrl;

	public String getAddress() {
		return address;
	}

	public String getZone() {
		return zone;
	}
}
