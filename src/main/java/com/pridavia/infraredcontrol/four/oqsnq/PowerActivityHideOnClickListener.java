package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

/**
 * Makes the clicked view invisible, keeping its space, and does not remove it.
 */
class PowerActivityHideOnClickListener implements View.OnClickListener {

	View okay;

	public PowerActivityHideOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
