/*
 * Click listener that sets the clicked view to VISIBLE, so it stays shown in its position.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class VisibilityPanelActivityIrwlkhooxOnClickListener implements View.OnClickListener {
	View button;

	public VisibilityPanelActivityIrwlkhooxOnClickListener() {}

	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.VISIBLE);
		
	}
}
