/*
 * Click listener that sets the clicked view to VISIBLE, leaving it shown in its layout position.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class SettingsPanelActivityPjtwsdgOnClickListener implements View.OnClickListener {
	View button;

	public SettingsPanelActivityPjtwsdgOnClickListener() {}

	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.VISIBLE);
		
	}
}
