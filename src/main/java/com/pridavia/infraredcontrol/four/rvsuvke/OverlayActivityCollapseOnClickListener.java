/*
 * Sets the clicked view to GONE, which removes it from layout so that it occupies no space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class OverlayActivityCollapseOnClickListener implements View.OnClickListener {

	View targetView;

	public OverlayActivityCollapseOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
