package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class HidePanelActivityBetaOnClickListener implements View.OnClickListener {

	View target;

	@Override
	public void onClick(View target) {
		// Acts on the clicked view passed in, which shadows the target field.
		target.setVisibility(View.INVISIBLE);
	}
}
