/*
 * Sets the clicked view to GONE, which takes it out of layout so that it occupies no space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ControlPanelActivityRemoveOnClickListener implements View.OnClickListener {

	View targetView;

	public ControlPanelActivityRemoveOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
