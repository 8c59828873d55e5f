/*
 * Sets the tapped view to GONE, so it disappears and takes no layout space.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class ToggleButtonsActivityRemoveOnClickListener implements View.OnClickListener{
	View view;
	
	public ToggleButtonsActivityRemoveOnClickListener() {
		super(); 
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
