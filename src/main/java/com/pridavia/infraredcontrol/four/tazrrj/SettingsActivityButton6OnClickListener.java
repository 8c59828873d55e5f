/*
 * Sets the clicked view GONE, dropping it from layout; the listener holds no fields.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class SettingsActivityButton6OnClickListener implements View.OnClickListener {
	public SettingsActivityButton6OnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
