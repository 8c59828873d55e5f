/*
 * Click listener that makes the clicked view INVISIBLE, hiding it but keeping its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KeiwefmeotpActivityTsvOnClickListener implements View.OnClickListener {

	View button;

	public KeiwefmeotpActivityTsvOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);

	}

}
