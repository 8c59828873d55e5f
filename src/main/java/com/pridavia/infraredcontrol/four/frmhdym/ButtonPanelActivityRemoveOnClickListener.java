/*
 * Sets the clicked view to GONE, which drops it from layout and stops further clicks.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ButtonPanelActivityRemoveOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityRemoveOnClickListener() {}

	@Override
	public void onClick(View button3) {
		button3.setVisibility(View.GONE);
	}
}
