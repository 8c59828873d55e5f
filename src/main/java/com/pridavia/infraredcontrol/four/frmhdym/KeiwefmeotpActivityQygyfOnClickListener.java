/*
 * Click listener that sets the clicked view to GONE, which removes both the view and its space
 * from layout.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KeiwefmeotpActivityQygyfOnClickListener implements View.OnClickListener {

	View button;

	public KeiwefmeotpActivityQygyfOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);

	}

}
