package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class HidePanelActivityGammaOnClickListener implements View.OnClickListener {

	View target;

	@Override
	public void onClick(View target) {
		// An invisible view gets no touches, so this fires once per showing.
		target.setVisibility(View.INVISIBLE);
	}
}
