/*
 * Sets the clicked view VISIBLE; the listener holds no state between clicks.
 */
package com.pridavia.infraredcontrol.four.toggle;

import android.view.View;

class ToggleSixthViewShowListener implements View.OnClickListener {
	View target;

	public ToggleSixthViewShowListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
