/*
 * Click listener that sets the clicked view itself to VISIBLE, so an already visible view stays
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KeiwefmeotpActivityLuOnClickListener implements View.OnClickListener {

	View button;

	public KeiwefmeotpActivityLuOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);

	}

}
