/*
 * On click, hides the clicked view with GONE, so it also gives up its layout space.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ControlPanelActivityBoOnClickListener implements View.OnClickListener {

	View target;

	public ControlPanelActivityBoOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
