/*
 * Sets the clicked view to INVISIBLE, so it stops drawing while keeping its place in the layout.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class WelcomeActivityHideOnClickListener implements View.OnClickListener {

	View targetView;

	public WelcomeActivityHideOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
