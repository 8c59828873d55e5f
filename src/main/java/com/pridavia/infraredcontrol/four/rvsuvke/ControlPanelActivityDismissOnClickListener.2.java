/*
 * Sets the clicked view to GONE; the targetView field is never assigned here and is never read.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ControlPanelActivityDismissOnClickListener implements View.OnClickListener {

	View targetView;

	public ControlPanelActivityDismissOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
