/*
 * Click listener that sets the clicked view INVISIBLE, so it disappears while keeping its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class SettingsPanelActivityGeedytinsOnClickListener implements View.OnClickListener {
	View button;

	public SettingsPanelActivityGeedytinsOnClickListener() {}

	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.INVISIBLE);
		
	}
}
