/*
 * Sets the clicked view to INVISIBLE: it is hidden and cannot be tapped again, but it still
 * occupies its space.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class TogglePanelActivityButtonOneOnClickListener implements View.OnClickListener {
 View target;

	public TogglePanelActivityButtonOneOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
