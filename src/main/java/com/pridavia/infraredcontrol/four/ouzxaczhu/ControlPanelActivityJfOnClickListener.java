/*
 * On click, makes the view that received the click VISIBLE, drawn and occupying its layout space.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ControlPanelActivityJfOnClickListener implements View.OnClickListener {

	View target;

	public ControlPanelActivityJfOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
