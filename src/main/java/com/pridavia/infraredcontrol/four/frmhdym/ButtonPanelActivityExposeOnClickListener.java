/*
 * Sets the clicked view to VISIBLE, so a view that is already visible stays as it was.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ButtonPanelActivityExposeOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityExposeOnClickListener() {}

	@Override
	public void onClick(View button) {
		button.setVisibility(View.VISIBLE);
	}
}
