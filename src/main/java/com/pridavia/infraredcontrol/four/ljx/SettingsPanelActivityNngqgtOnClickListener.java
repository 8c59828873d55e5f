/*
 * Click listener that sets the clicked view to VISIBLE, so it stays shown and keeps its place.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class SettingsPanelActivityNngqgtOnClickListener implements View.OnClickListener {
	View button;

	public SettingsPanelActivityNngqgtOnClickListener() {}

	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.VISIBLE);
		
	}
}
