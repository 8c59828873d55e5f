/*
 * Holds four string fields and offers a static method that returns one fixed int constant.
 */
package com.pridavia.infraredcontrol.four.zne;

class RemoteCodeConstants {
	String primaryCode;
	String secondaryCode;
	String name;
	String value;

	public static int getDefaultCode() {
		return -914830909;
	}

}
