/*
 * Package-private holder of fourteen string fields, read and written directly within the package,
 * with a getter only for channelName.
 */
package com.pridavia.infraredcontrol.four.amv;

class ChannelInfo2 {

	String requestId;
	String passwordHash;
	String protocolName;
	String statusText;
	String responseBody;
	String hostName;
	String portNumber;
	String authScheme;
	String cookieValue;
	String cacheKey;
	String userName;
	String cachePath;
	String channelName;
	String headerValue;

	public String getChannelName() {
		return channelName;
	}
}
