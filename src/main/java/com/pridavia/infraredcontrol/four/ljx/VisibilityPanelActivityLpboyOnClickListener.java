/*
 * Click listener that sets the clicked view INVISIBLE, so it disappears but keeps its space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class VisibilityPanelActivityLpboyOnClickListener implements View.OnClickListener {
	View button;

	public VisibilityPanelActivityLpboyOnClickListener() {}

	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.INVISIBLE);
		
	}
}
