/*
 * Sets the clicked view GONE, dropping it from layout; the listener holds no fields.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class SettingsActivityButton1OnClickListener implements View.OnClickListener {
	public SettingsActivityButton1OnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
