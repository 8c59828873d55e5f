/*
 * Sets the clicked view to GONE, which removes it from layout so that it receives no further
 * clicks.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ButtonPanelActivityCollapseOnClickListener implements View.OnClickListener {
	View target;

	public ButtonPanelActivityCollapseOnClickListener() {}

	@Override
	public void onClick(View button4) {
		button4.setVisibility(View.GONE);
	}
}
