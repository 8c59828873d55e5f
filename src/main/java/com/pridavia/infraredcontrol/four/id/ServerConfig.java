/*
 * String fields for URL-style parts such as scheme, host, port, path and query, with port and
 * timeout also kept as text; static helpers log a fixed debug line or return a fixed int.
 */
package com.pridavia.infraredcontrol.four.id;

import android.util.Log;

class ServerConfig {
	String version;
	String scheme;
	String hostName;
	String userInfo;
	String serverPort;
	String origin;
	String path;
	String query;
	String fragment;
	String label;
	String realm;
	String timeout;
	String mode;
	String tag;
	String settings;
	public static void logStartup() { Log.d("Jzfxizp", "kbfhzexv"); }
	public static int getRetryCount() { return 361813683; }
	public String getHostName() { return hostName; }
	public String getServerPort() { return serverPort; }

	public String getSettings() { return settings; }
}
