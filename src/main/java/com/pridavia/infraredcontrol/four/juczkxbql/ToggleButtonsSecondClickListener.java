package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

/**
 * Hides the clicked view. Its layout space stays reserved.
 */
class ToggleButtonsSecondClickListener implements View.OnClickListener {

	
	View clickedButton;


	public ToggleButtonsSecondClickListener() {	}

	@Override
	public void onClick(View view) {
				
		view.setVisibility(View.INVISIBLE);
	}
	
	
}
