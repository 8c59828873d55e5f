/*
 * Click listener that sets the clicked view to GONE, so it vanishes and surrounding views take its
 * space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class SettingsPanelActivityNurtzuhzcOnClickListener implements View.OnClickListener {
	View button;

	public SettingsPanelActivityNurtzuhzcOnClickListener() {}

	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.GONE);
		
	}
}
