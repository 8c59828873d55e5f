/*
 * Sets the clicked view to GONE, which drops it from layout so that later clicks cannot reach it.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ButtonGroupActivityCollapseOnClickListener implements View.OnClickListener {
	View target;

	public ButtonGroupActivityCollapseOnClickListener() {}

	@Override
	public void onClick(View button9) {
		button9.setVisibility(View.GONE);
	}
}
