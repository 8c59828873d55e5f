/*
 * Sets the clicked view to INVISIBLE on click; it is no longer drawn, yet its space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ControlPanelActivityTmlkxsoqOnClickListener implements View.OnClickListener {

	View target;

	public ControlPanelActivityTmlkxsoqOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
