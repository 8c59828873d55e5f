/*
 * Hides the clicked view with INVISIBLE. It disappears but keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class PanelActivityHideFourthOnClickListener implements View.OnClickListener{
	
	View target;
	
	public PanelActivityHideFourthOnClickListener() {
	}
	
	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.INVISIBLE);
		
	}
	
}
