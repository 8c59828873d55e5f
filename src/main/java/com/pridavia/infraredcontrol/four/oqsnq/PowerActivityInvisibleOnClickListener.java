package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

/**
 * Makes the clicked view invisible while keeping its layout space.
 */
class PowerActivityInvisibleOnClickListener implements View.OnClickListener {

	View targetView;

	public PowerActivityInvisibleOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
