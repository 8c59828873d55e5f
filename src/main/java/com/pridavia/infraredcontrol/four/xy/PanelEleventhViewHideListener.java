/*
 * Hides the clicked view with View.INVISIBLE, keeping its space in the layout.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class PanelEleventhViewHideListener implements View.OnClickListener {
	View target;

	public PanelEleventhViewHideListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
