/*
 * Sets the clicked view to GONE, which removes it from layout so that it can no longer be clicked.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ButtonPanelActivityHideOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityHideOnClickListener() {}

	@Override
	public void onClick(View button7) {
		button7.setVisibility(View.GONE);
	}
}
