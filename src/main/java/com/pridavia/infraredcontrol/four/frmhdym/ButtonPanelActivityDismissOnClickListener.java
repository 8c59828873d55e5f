/*
 * Sets the clicked view to GONE, which takes it out of layout and out of reach of clicks.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ButtonPanelActivityDismissOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityDismissOnClickListener() {}

	@Override
	public void onClick(View button6) {
		button6.setVisibility(View.GONE);
	}
}
