/*
 * Two string fields, a remoteName getter, and static logStart writing one fixed debug line.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.util.Log;

class RemoteNameHolder {

	String remoteName;
	String title;

	public static void logStart() {
		Log.d("Lcuoq", "aipzcq");
	}

	public String getRemoteName() {
		return remoteName;
	}
}
