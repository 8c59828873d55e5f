/*
 * Plain holder of ten package-private string fields; three have getters, which return null until
 * the fields are assigned within the package.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class RemoteSettings {
	String body;
	String host;
	String endpoint;

	String gateway;
	String region;
	String keyPath;

	String jsonFile;
	String address;
	String channel;
	String ad;


	public String getAddress() {
		return address;
	}

	public String getKeyPath() {
		return keyPath;
	}

	public String getAd() {
		return ad;
	}
}
