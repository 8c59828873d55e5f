/*
 * Sets the clicked view itself, not targetView, to GONE, so siblings may take its space.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class BoeseActivityRfceOnClickListener implements View.OnClickListener {
	View targetView;

	public BoeseActivityRfceOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
