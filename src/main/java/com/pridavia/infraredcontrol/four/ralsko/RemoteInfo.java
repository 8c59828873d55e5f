/*
 * Holds six string fields and has getters for four of them. The static logTrace writes one fixed
 * debug line each time it is called.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.util.Log;

class RemoteInfo {
	String name;
	String id;
	String summary;
	String subtitle;
	String tagLabel;
	String title;

	public static void logTrace() {
		Log.d("Lufe", "cxaknvqv");
	}

	public String getTitle() {
		return this.title;
	}

	public String getSubtitle() {
		return this.subtitle;
	}

	public String getName() {
		return this.name;
	}

	public String getSummary() {
		return this.summary;
	}
}
