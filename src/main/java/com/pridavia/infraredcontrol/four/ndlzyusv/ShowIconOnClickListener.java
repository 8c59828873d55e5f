/*
 * Click handler that sets the view it is attached to VISIBLE. The view field is not assigned or
 * read in this class.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ShowIconOnClickListener implements View.OnClickListener {
	View view;
	
	public ShowIconOnClickListener() {}
	
	@Override
	public void onClick(View clicked) {
		clicked.setVisibility(View.VISIBLE); 
	}
}
