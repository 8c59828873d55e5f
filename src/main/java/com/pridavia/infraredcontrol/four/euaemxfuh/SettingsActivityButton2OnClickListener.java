/*
 * Sets the clicked view to VISIBLE on each click; it holds no state, so one instance can serve
 * several views.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class SettingsActivityButton2OnClickListener implements View.OnClickListener {
	public SettingsActivityButton2OnClickListener() {
	}

	@Override
	public void onClick(View v) {
		// VISIBLE keeps the clicked view shown.
		v.setVisibility(View.VISIBLE);
	}
}
