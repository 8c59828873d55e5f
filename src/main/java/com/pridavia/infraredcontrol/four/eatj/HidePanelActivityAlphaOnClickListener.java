package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class HidePanelActivityAlphaOnClickListener implements View.OnClickListener {

	View target;

	@Override
	public void onClick(View target) {
		// Hides the clicked view while keeping its space in the layout.
		target.setVisibility(View.INVISIBLE);
	}
}
