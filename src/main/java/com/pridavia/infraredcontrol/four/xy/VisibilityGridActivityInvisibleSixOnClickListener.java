/*
 * Sets the clicked view to INVISIBLE, so it is no longer drawn but still takes up space.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityGridActivityInvisibleSixOnClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityGridActivityInvisibleSixOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
