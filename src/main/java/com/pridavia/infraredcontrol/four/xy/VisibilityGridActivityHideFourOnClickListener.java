/*
 * Sets the view passed to onClick to GONE, removing it from the layout so siblings close up.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityGridActivityHideFourOnClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityGridActivityHideFourOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
