/*
 * Holds host, username and password strings with a getter for password only. logStartup writes one
 * fixed debug line.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.util.Log;

class SettingsRecord {
public static void logStartup() {
	Log.d("Hkam", "zvwol");
}
String host;
String username;
String password;
public String getPassword() {
	return password;
}
}
