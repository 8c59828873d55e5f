package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ButtonPanelActivityFirstButtonOnClickListener implements View.OnClickListener{
	View targetView;

	public ButtonPanelActivityFirstButtonOnClickListener() {}

	/**
	 * Hides the tapped view and frees its space, so the views around it can shift.
	 */
	@Override
	public void onClick(View buttonRef) {
		// GONE
		buttonRef.setVisibility(View.GONE);
	}
}
