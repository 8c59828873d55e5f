/*
 * On click, the clicked view turns INVISIBLE, undrawn but still holding its place in the layout.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ControlPanelActivityVdajOnClickListener implements View.OnClickListener {

	View target;

	public ControlPanelActivityVdajOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
