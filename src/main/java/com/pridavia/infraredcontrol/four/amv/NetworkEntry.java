package com.pridavia.infraredcontrol.four.amv;

/**
 * getHostName returns null until hostName is assigned. portNumber is kept as a String.
 */
class NetworkEntry{

	String portNumber;
	String hostName;
	String serviceName;
	
	/**
	 * @return the hostName
	 */
	public String getHostName() {
		return this.hostName;
	}
	
}
