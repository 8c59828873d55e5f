/*
 * Sets the clicked view to VISIBLE. The constructor takes no arguments, so onClick works right
 * after construction.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityGridActivityShowThreeOnClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityGridActivityShowThreeOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
