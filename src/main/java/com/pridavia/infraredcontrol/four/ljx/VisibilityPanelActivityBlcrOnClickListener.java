/*
 * Click listener that sets the clicked view to GONE, removing it from the layout.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class VisibilityPanelActivityBlcrOnClickListener implements View.OnClickListener {
	View button;

	public VisibilityPanelActivityBlcrOnClickListener() {}

	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.GONE);
		
	}
}
