/*
 * Sets the clicked view to GONE, so it disappears and no longer takes any layout space.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class WelcomeActivityRemoveOnClickListener implements View.OnClickListener {

	View targetView;

	public WelcomeActivityRemoveOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
