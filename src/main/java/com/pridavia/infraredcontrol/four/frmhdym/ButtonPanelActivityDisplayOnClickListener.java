/*
 * Sets the clicked view to VISIBLE. Only a shown view receives clicks, so the view remains
 * visible.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ButtonPanelActivityDisplayOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityDisplayOnClickListener() {}

	@Override
	public void onClick(View button9) {
		button9.setVisibility(View.VISIBLE);
	}
}
