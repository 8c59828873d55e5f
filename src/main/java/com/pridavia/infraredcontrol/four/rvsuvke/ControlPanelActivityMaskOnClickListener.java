/*
 * Sets the clicked view to INVISIBLE, so it stops drawing while its space in the layout is kept.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ControlPanelActivityMaskOnClickListener implements View.OnClickListener {

	View targetView;

	public ControlPanelActivityMaskOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
