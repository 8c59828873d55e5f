/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class SettingsPanelActivityJixvyegobOnClickListener implements View.OnClickListener {
	View button;

	public SettingsPanelActivityJixvyegobOnClickListener() {}

	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.GONE);
		
	}
}
