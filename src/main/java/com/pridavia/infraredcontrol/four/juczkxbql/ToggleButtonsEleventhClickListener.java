/*
 * Removes the clicked view from layout with View.GONE, so neighboring views reflow into the space
 * it held.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ToggleButtonsEleventhClickListener implements View.OnClickListener {

	
	View clickedButton;


	public ToggleButtonsEleventhClickListener() {	}

	@Override
	public void onClick(View view) {
				
		view.setVisibility(View.GONE);
	}
	
	
}
