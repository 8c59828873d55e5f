/*
 * Sets the clicked view to VISIBLE, which has no visible effect on a view that is already shown.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ButtonPanelActivityShowOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityShowOnClickListener() {}

	@Override
	public void onClick(View button8) {
		button8.setVisibility(View.VISIBLE);
	}
}
