/*
 * Holds ten package-private string fields, plus a static method that writes one fixed debug-level
 * entry through Log.d without needing an instance.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.util.Log;

class DebugLogger {
	
	
	String extraKey;
	String bindingKey;
	String protocolName;
	String channelIndex;
	String signalLabel;
	String hostName;
	String sessionId;
	String statusText;
	String gatewayHost;
	String alias;
	
	public static void logDebugMessage() {
	  Log.d("Rlfnxnaam", "ctjkgcgpp");
	}
	
	
	
	
}
