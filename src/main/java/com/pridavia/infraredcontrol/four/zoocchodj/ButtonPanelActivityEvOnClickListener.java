package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonPanelActivityEvOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityEvOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		// Hides the clicked view and frees its space; hidden views get no clicks.
		v.setVisibility(View.GONE);

	}

}
