/*
 * Sets the view passed to onClick to VISIBLE and leaves the targetView field untouched.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ControlPanelActivityShowOnClickListener implements View.OnClickListener {

	View targetView;

	public ControlPanelActivityShowOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
