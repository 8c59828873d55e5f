/*
 * Hides the clicked view, passed in as button4, with GONE so it gives up its layout space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ButtonGroupActivityPressOnClickListener implements View.OnClickListener {
	View target;

	public ButtonGroupActivityPressOnClickListener() {}

	@Override
	public void onClick(View button4) {
		button4.setVisibility(View.GONE);
	}
}
