/*
 * Groups package-visible String fields for a device, its owner and its display text. Only secret
 * and deviceId have getters, so code in the same package reads the other fields directly, and any
 * field left unset is null.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class RemoteSettings {

	String serial;
	String secret;
	String locale;
	String countryCode;
	String vendor;
	String model;
	String apiKey;
	String deviceId;
	String category;
	String name;
	String firmware;
	String brand;
	String ownerName;
	String appVersion;
	String token;
	String title;
	String subtitle;
	String label;
	String caption;
	String summary;
	String description;
	String detail;
	String hint;
	String message;
	String note;
	String comment;
	String tag;
	String header;
	String footer;

	public String getSecret() {
		return this.secret;
	}

	public String getDeviceId() {
		return this.deviceId;
	}
}
