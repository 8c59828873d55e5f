package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

/**
 * Leaves the clicked view shown, since only a visible view receives clicks.
 */
class ToggleButtonsFirstClickListener implements View.OnClickListener {

	
	View clickedButton;


	public ToggleButtonsFirstClickListener() {	}

	@Override
	public void onClick(View view) {
				
		view.setVisibility(View.VISIBLE);
	}
	
	
}
