/*
 * Click listener that sets the clicked view to GONE, hiding it and releasing its space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class SettingsPanelActivityTjOnClickListener implements View.OnClickListener {
	View button;

	public SettingsPanelActivityTjOnClickListener() {}

	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.GONE);
		
	}
}
