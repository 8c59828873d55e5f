/*
 * Package-private holder of fourteen string fields describing a device, read and written directly
 * within the package, with a getter only for label and two static methods returning fixed texts.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class DeviceProfile {
	public static String getPrimaryText() {
		return "NEimBDjoad7iYwLZDDueSjVxN5zbTBOgTIKqSBAqCDcA7UsVZq5EssnigrmK3C148N";
	}

	public static String getSecondaryText() {
		return "HAH51KamEFcZpHq31BPIAZSGZ2QW6RyIbHcu6OUahKbCJ4wL";
	}

	String userToken;
	String deviceId;
	String modelName;
	String brandName;
	String label;
	String hostName;
	String remoteCode;
	String protocolName;
	String signature;
	String region;
	String channelName;
	String version;
	String password;
	String title;

	public String getLabel() {
		return label;
	}
}
