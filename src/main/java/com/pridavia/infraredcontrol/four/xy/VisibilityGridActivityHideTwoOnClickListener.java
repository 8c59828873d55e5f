/*
 * Sets the clicked view to GONE, which hides it and collapses its slot in the layout.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityGridActivityHideTwoOnClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityGridActivityHideTwoOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
