/*
 * Hides the clicked view by setting it to GONE, so neighbouring views can take its space.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class EventPanelActivityButton5OnClickListener implements View.OnClickListener {
	View target;

	public EventPanelActivityButton5OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
