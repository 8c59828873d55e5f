/*
 * Holds five package-private strings and exposes only displayName, which is null until assigned.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class RemoteRecord {

	String devicePath;

	String channelName;

	String sourceLabel;

	String iconPath;

	String displayName;

	public String getDisplayName() {
		return this.displayName;
	}
}
