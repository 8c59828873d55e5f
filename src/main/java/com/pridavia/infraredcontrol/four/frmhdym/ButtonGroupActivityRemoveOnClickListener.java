/*
 * Sets the clicked view to GONE, which takes it out of layout so it cannot be clicked again.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ButtonGroupActivityRemoveOnClickListener implements View.OnClickListener {
	View target;

	public ButtonGroupActivityRemoveOnClickListener() {}

	@Override
	public void onClick(View button7) {
		button7.setVisibility(View.GONE);
	}
}
