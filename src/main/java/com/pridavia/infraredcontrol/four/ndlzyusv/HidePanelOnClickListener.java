/*
 * Click handler that makes the clicked view INVISIBLE while it still occupies layout space; the
 * view field stays unassigned here.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class HidePanelOnClickListener implements View.OnClickListener {
	View view;
	
	public HidePanelOnClickListener() {}
	
	@Override
	public void onClick(View clicked) {
		clicked.setVisibility(View.INVISIBLE); 
	}
}
