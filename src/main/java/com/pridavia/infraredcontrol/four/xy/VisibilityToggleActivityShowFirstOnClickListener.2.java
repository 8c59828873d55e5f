/*
 * Sets the clicked view to VISIBLE. The constructor takes no arguments and onClick needs no prior
 * setup.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityToggleActivityShowFirstOnClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityToggleActivityShowFirstOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
