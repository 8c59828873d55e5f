/*
 * Sets the clicked view to VISIBLE, leaving a view that is already shown unchanged.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ButtonPanelActivityRevealOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityRevealOnClickListener() {}

	@Override
	public void onClick(View button2) {
		button2.setVisibility(View.VISIBLE);
	}
}
