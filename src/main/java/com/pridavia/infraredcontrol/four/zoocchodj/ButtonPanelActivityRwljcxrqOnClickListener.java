package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonPanelActivityRwljcxrqOnClickListener implements
		View.OnClickListener {
	View target;

	public ButtonPanelActivityRwljcxrqOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		// Hides the clicked view but keeps its space; hidden views get no clicks.
		v.setVisibility(View.INVISIBLE);

	}

}
