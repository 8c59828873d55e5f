/*
 * Sets the clicked view to GONE, which removes it from layout so its siblings may take its space.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class PanelActivityRemoveFirstOnClickListener implements View.OnClickListener{
	
	View target;
	
	public PanelActivityRemoveFirstOnClickListener() {
	}
	
	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.GONE);
		
	}
	
}
