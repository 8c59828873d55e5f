/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class VisibilityPanelActivityAuOnClickListener implements View.OnClickListener {
	View button;

	public VisibilityPanelActivityAuOnClickListener() {}

	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.GONE);
		
	}
}
