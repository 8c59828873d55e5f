/*
 * Sets the clicked view to GONE on click, removing it from view and from the layout's measured
 * space.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ControlPanelActivityGowekjulOnClickListener implements View.OnClickListener {

	View target;

	public ControlPanelActivityGowekjulOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
