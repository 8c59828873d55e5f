/*
 * Three string fields, only the first of which has a getter.
 */
package com.pridavia.infraredcontrol.four;

class NodeHolder {
	String nozzleName;
	String logLevel;
	String nodeMarker;
	public String getNozzleName(){
		return nozzleName;
	}
}
