/*
 * On click, hides the clicked view with GONE, so its layout space collapses. The view field is
 * untouched.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class SettingsActivityButton17OnClickListener implements View.OnClickListener {
	View view;

	public SettingsActivityButton17OnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
