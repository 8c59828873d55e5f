/*
 * Click handler that sets the clicked view itself to VISIBLE and touches no other view. The view
 * field is unassigned here.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ShowButtonOnClickListener implements View.OnClickListener {
	View view;
	
	public ShowButtonOnClickListener() {}
	
	@Override
	public void onClick(View clicked) {
		clicked.setVisibility(View.VISIBLE); 
	}
}
