/*
 * Click handler that sets the tapped view to GONE, dropping it from layout so its space is
 * reclaimed.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class ToggleButtonsActivityCollapseOnClickListener implements View.OnClickListener {
	View view;
	
	public ToggleButtonsActivityCollapseOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
