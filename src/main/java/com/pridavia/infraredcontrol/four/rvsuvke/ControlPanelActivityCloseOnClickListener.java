/*
 * Sets whichever view was clicked to GONE, so it vanishes and takes no layout space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ControlPanelActivityCloseOnClickListener implements View.OnClickListener {

	View targetView;

	public ControlPanelActivityCloseOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
