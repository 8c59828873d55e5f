/*
 * Plain holder of seven string fields, three of them read through getters, plus a static method
 * returning one fixed string.
 */
package com.pridavia.infraredcontrol.four.uwx;

class ConfigHolder2 {
	String name;
	String label;
	String secret;
	String host;
	String endpoint;
	String path;
	String token;
	
	public static String getConstant(){
		return "Jiy6pOBt5bYu00NNudIRZoMVE2O3";
	}

	public String getEndpoint() {
				return endpoint;
	}

	public String getToken() {
						return token;
	}

	public String getSecret() {
				return secret;
	}
	
}
