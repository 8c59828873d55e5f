/*
 * Sets the clicked view to VISIBLE. A click can only reach a shown view, so it stays visible.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ButtonPanelActivityUnhideOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityUnhideOnClickListener() {}

	@Override
	public void onClick(View button1) {
		button1.setVisibility(View.VISIBLE);
	}
}
