/*
 * Sets the clicked view to GONE, which hides it and frees the space it occupied.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityGridActivityHideOnClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityGridActivityHideOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
