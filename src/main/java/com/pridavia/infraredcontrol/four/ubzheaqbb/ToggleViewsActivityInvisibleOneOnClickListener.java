/*
 * Click listener that sets the clicked view to INVISIBLE: it is no longer drawn, but keeps its
 * space.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ToggleViewsActivityInvisibleOneOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleViewsActivityInvisibleOneOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
