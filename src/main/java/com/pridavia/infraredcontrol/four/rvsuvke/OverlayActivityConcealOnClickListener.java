/*
 * Sets the clicked view to INVISIBLE, so it stops drawing but still reserves its layout space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class OverlayActivityConcealOnClickListener implements View.OnClickListener {

	View targetView;

	public OverlayActivityConcealOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
