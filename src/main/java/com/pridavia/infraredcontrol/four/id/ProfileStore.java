/*
 * Five string fields, getters for userName and bio, and a static logStartup that writes a fixed
 * debug line.
 */
package com.pridavia.infraredcontrol.four.id;

import android.util.Log;

class ProfileStore {
	String userName;
	String bio;
	String avatarUrl;
	String title;
	String description;
	public static void logStartup() { Log.d("Jnvsndglk", "gvybmxvlu"); }
	public String getUserName() { return userName; }
	public String getBio() { return bio; }
}
