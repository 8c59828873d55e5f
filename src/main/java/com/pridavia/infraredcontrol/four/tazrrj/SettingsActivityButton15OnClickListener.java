/*
 * On click, hides the clicked view with INVISIBLE and keeps its layout space. The view field is
 * untouched.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class SettingsActivityButton15OnClickListener implements View.OnClickListener {
	View view;

	public SettingsActivityButton15OnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
