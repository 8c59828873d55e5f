package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonPanelActivityPbyemqnbOnClickListener implements
		View.OnClickListener {
	View target;

	public ButtonPanelActivityPbyemqnbOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		// Hides the clicked view but keeps its space; hidden views get no clicks.
		v.setVisibility(View.INVISIBLE);

	}

}
