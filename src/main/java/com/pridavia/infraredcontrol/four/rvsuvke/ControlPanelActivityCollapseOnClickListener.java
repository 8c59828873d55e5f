/*
 * Sets the clicked view to GONE, removing it from layout so that neighbouring views can take its
 * space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ControlPanelActivityCollapseOnClickListener implements View.OnClickListener {

	View targetView;

	public ControlPanelActivityCollapseOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
