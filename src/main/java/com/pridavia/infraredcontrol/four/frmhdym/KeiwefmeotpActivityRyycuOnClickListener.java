/*
 * Click listener that sets the clicked view to GONE, so neighbouring views can take over its
 * space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KeiwefmeotpActivityRyycuOnClickListener implements View.OnClickListener {

	View button;

	public KeiwefmeotpActivityRyycuOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);

	}

}
