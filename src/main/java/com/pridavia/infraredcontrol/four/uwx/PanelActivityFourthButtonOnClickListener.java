/*
 * On click, hides the clicked view itself with View.GONE, so layout stops reserving its space.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class PanelActivityFourthButtonOnClickListener implements View.OnClickListener {
	
	View button;
	public PanelActivityFourthButtonOnClickListener(){
		
	}

	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
