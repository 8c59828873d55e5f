/*
 * Makes the clicked view VISIBLE, so it stays drawn and occupies its space.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class TogglePanelActivityDeltaOnClickListener implements View.OnClickListener {

	View target;

	@Override
	public void onClick(View target) {
		target.setVisibility(View.VISIBLE);
	}
}
