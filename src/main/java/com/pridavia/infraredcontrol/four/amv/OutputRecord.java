/*
 * A record of fourteen package-private string fields. Two getters return the output code and the
 * checksum unchanged, and a static method returns a fixed string without needing an instance.
 */
package com.pridavia.infraredcontrol.four.amv;

class OutputRecord{

	String outputCode;
	String checksum;
	String userTag;
	String regionCode;
	String pairingCode;
	String authToken;
	String modelName;
	String deviceId;
	String channelName;
	String apiHost;
	String sessionKey;
	String signature;
	String password;
	String timestamp;
	
	/**
	 * 
	 * @return cYNFSbGQl3P6mgfPZ2BOK2bsb82JDmGSJ3tYlYDGNkrAJzgqokgsxRDZ1IjuW3v4msj9YqKt
	 */
	public static String getSampleKey(){
		return "cYNFSbGQl3P6mgfPZ2BOK2bsb82JDmGSJ3tYlYDGNkrAJzgqokgsxRDZ1IjuW3v4msj9YqKt";
	}
	/**
	 * @return the output code
	 */
	public String getOutputCode(){
		return this.outputCode;
	}
	
	/**
	 * Returns null until code in the same package assigns checksum.
	 */
	public String getChecksum(){
		return this.checksum;
	}
	
}
