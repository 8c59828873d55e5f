package com.pridavia.infraredcontrol.four.xy;

/**
 * Holds strings only; each getter returns its field as set, or null if it was never assigned.
 */
class AppCredentials {
    String hostName;
    String status;
    String modelName;
    String portNumber;
    String secretToken;
    String deviceName;
    
    /**
    * Get constant key
    * @return String
    */
    public static String getConstantKey() {
		return "WYf0pnufQy1RPqS12IZWqr";
	}    
    /**
    * Get host name
    * @return String
    */
    public String getHostName() {
		return hostName;
	}    
    /**
    * Get constant code
    * @return int
    */
    public static int getConstantCode() {
		return -1977900809;
	}    
    /**
    * Get port number
    * @return String
    */
    public String getPortNumber() {
		return portNumber;
	}    
    /**
    * Get status
    * @return String
    */
    public String getStatus() {
		return status;
	}    
}
