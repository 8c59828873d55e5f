/*
 * Sets the clicked view to INVISIBLE, which hides it while keeping its measured space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityGridActivityInvisibleTwoOnClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityGridActivityInvisibleTwoOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
