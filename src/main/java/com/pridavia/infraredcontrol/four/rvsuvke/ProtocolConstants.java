/*
 * Three package-private strings plus a static method that returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class ProtocolConstants {
	
	String protocolVersion;
	String protocolMode;
	String protocolName;
	
	public static int getProtocolFlags() {
		return 2092694837;
	}
}
