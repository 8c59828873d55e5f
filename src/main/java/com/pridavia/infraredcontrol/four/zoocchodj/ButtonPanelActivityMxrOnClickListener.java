package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonPanelActivityMxrOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityMxrOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		// Hides the clicked view but keeps its space; hidden views get no clicks.
		v.setVisibility(View.INVISIBLE);

	}

}
