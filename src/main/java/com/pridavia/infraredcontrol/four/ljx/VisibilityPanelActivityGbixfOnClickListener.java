/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class VisibilityPanelActivityGbixfOnClickListener implements View.OnClickListener {
	View button;

	public VisibilityPanelActivityGbixfOnClickListener() {}

	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.GONE);
		
	}
}
