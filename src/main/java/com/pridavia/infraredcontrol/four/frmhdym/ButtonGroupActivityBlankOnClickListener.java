/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space so nearby views do not
 * shift.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ButtonGroupActivityBlankOnClickListener implements View.OnClickListener {
	View target;

	public ButtonGroupActivityBlankOnClickListener() {}

	@Override
	public void onClick(View button3) {
		button3.setVisibility(View.INVISIBLE);
	}
}
