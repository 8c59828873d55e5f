package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

/**
 * Click handler that sets the clicked view to VISIBLE, leaving a visible view unchanged.
 */
class PanelActivityButton2OnClickListener implements View.OnClickListener{
	View button;
	public PanelActivityButton2OnClickListener() {
	}
	@Override
	public void onClick(View v) {
	 	v.setVisibility(View.VISIBLE);  
	}
}
