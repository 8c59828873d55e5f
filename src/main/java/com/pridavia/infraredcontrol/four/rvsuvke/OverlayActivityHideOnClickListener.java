/*
 * Sets the clicked view to INVISIBLE while its space in the layout stays reserved.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class OverlayActivityHideOnClickListener implements View.OnClickListener {

	View targetView;

	public OverlayActivityHideOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
