/*
 * Sets the view passed to onClick to VISIBLE. The constructor takes no arguments and onClick needs
 * no prior setup.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityGridActivityShowTwoOnClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityGridActivityShowTwoOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
