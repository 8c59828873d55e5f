/*
 * Sets the clicked view to VISIBLE; a tapped view is normally visible already, so nothing changes.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class TogglePanelActivityButtonFiveOnClickListener implements View.OnClickListener {
 View target;

	public TogglePanelActivityButtonFiveOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
