/*
 * Click listener that sets the clicked view to GONE, so it vanishes and frees its space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class VisibilityPanelActivityJuazukOnClickListener implements View.OnClickListener {
	View button;

	public VisibilityPanelActivityJuazukOnClickListener() {}

	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.GONE);
		
	}
}
