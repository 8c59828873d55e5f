/*
 * Sets the view passed to onClick to INVISIBLE, so it disappears but neighbours do not shift.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityGridActivityInvisibleFourOnClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityGridActivityInvisibleFourOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
