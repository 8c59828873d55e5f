package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

/**
 * Keeps the clicked view visible. A click can only come from a shown view.
 */
class ToggleButtonsSeventhClickListener implements View.OnClickListener {

	
	View clickedButton;


	public ToggleButtonsSeventhClickListener() {	}

	@Override
	public void onClick(View view) {
				
		view.setVisibility(View.VISIBLE);
	}
	
	
}
