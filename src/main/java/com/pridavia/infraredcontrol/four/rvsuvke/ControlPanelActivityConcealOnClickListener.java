/*
 * Sets the clicked view to INVISIBLE, so it stops drawing but keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ControlPanelActivityConcealOnClickListener implements View.OnClickListener {

	View targetView;

	public ControlPanelActivityConcealOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
