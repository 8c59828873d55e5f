/*
 * Holds string fields that describe one remote key, each null until set, with getters for button,
 * signal, code and function names. Two static methods return fixed constants and need no instance.
 */
package com.pridavia.infraredcontrol.four.uwx;

class RemoteKeyDefinitions {


	public static String getDefaultLabel() {
		return "q0FsFnS8MHIMZQiMoIZ9ehcldW";
	}

	public static int getVersionCode() {
		return 1422279917;
	}

	String group;

	String header;
	
	String signalName;
	
	String description;

	String functionName;
	
	String buttonName;

	
	String footer;

	
	String tag;

	String code;

	String brand;

	String imageUrl;
	
	String alias;


	public String getButtonName() {
		return buttonName;
	}

	public String getSignalName() {
		return signalName;
	}

	public String getCode() {
		return code;
	}

	public String getFunctionName() {
		return functionName;
	}


}
