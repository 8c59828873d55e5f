/*
 * Click handler that sets the clicked view itself to GONE so it takes no layout space; the view
 * field is unassigned here.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class GoneLabelOnClickListener implements View.OnClickListener {
	View view;
	
	public GoneLabelOnClickListener() {}
	
	@Override	
	public void onClick(View clicked) {
		clicked.setVisibility(View.GONE); 
	}
}
