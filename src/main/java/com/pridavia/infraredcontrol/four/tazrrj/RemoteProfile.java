/*
 * Holds ten string fields; only summary has a getter, which returns null until the field is set.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class RemoteProfile
{
	String label;
	String url;
	String model;
	String token;
	String version;
	String brand;
	String host;
	String region;
	String summary;
	String tag;

	public String getSummary() {
		return summary;
	}
}
