/*
 * On click, makes the clicked view VISIBLE. It acts on the argument, not the view field.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class SettingsActivityButton14OnClickListener implements View.OnClickListener {
	View view;

	public SettingsActivityButton14OnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
