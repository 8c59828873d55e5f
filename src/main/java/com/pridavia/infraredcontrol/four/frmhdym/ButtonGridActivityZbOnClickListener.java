/*
 * On click, sets the clicked view itself to visible; a view already visible stays unchanged.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ButtonGridActivityZbOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonGridActivityZbOnClickListener() {}

	@Override
	public void onClick(View src) {
		src.setVisibility(View.VISIBLE);
	}
}
