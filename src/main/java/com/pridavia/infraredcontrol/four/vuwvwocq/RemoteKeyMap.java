/*
 * Groups thirteen package-visible string fields for one key mapping, with no methods; callers set
 * and read them directly.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class RemoteKeyMap {
	String protocolName;
	String buttonLabel;
	String regionCode;
	String brandName;
	String firmwareTag;
	String vendorId;
	String pulseWidth;
	String modelName;
	String deviceCode;
	String frequencyHz;
	String carrierId;
	String channelName;
	String timingValue;
}
