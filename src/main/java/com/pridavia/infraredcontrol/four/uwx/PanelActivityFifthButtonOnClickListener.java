/*
 * On click, hides the clicked view itself with View.GONE, so layout stops reserving its space.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class PanelActivityFifthButtonOnClickListener implements View.OnClickListener {
	
	View button;
	public PanelActivityFifthButtonOnClickListener(){
		
	}

	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
