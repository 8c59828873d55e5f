/*
 * A record of four network-related strings; only the host name has a getter.
 */
package com.pridavia.infraredcontrol.four.amv;

class NetworkEntry{

	String portNumber;
	String hostName;
	String serviceName;
	String label;
	
	/**
	 * @return the hostName
	 */
	public String getHostName() {
		return this.hostName;
	}
	
}
