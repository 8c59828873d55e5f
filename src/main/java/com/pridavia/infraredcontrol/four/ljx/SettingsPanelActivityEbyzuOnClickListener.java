/*
 * Click listener that makes the clicked view INVISIBLE: hidden, but still taking its layout space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class SettingsPanelActivityEbyzuOnClickListener implements View.OnClickListener {
	View button;

	public SettingsPanelActivityEbyzuOnClickListener() {}

	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.INVISIBLE);
		
	}
}
