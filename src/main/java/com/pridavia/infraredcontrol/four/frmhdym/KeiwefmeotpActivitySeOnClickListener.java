/*
 * Click listener that sets the clicked view to VISIBLE, which leaves it unchanged if it is already
 * showing.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KeiwefmeotpActivitySeOnClickListener implements View.OnClickListener {

	View button;

	public KeiwefmeotpActivitySeOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);

	}

}
