/*
 * Sets the clicked view to INVISIBLE, so it stops drawing while surrounding views keep their
 * positions.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ControlPanelActivityHideOnClickListener implements View.OnClickListener {

	View targetView;

	public ControlPanelActivityHideOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
