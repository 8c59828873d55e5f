/*
 * Click listener that sets the clicked view to GONE, removing it from the layout space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class SettingsPanelActivityPlcvkrbOnClickListener implements View.OnClickListener {
	View button;

	public SettingsPanelActivityPlcvkrbOnClickListener() {}

	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.GONE);
		
	}
}
