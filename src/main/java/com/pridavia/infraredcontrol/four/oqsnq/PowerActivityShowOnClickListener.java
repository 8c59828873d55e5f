package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

/**
 * Sets the clicked view VISIBLE, which it already is when clicked.
 */
class PowerActivityShowOnClickListener implements View.OnClickListener {

	View targetView;

	public PowerActivityShowOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
