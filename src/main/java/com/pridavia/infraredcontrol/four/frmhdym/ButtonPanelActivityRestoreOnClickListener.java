/*
 * Sets the clicked view to VISIBLE. The view had to be shown to get the click, so it stays
 * visible.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ButtonPanelActivityRestoreOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityRestoreOnClickListener() {}

	@Override
	public void onClick(View button5) {
		button5.setVisibility(View.VISIBLE);
	}
}
