package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

/**
 * Collapses the clicked view. It then receives no further clicks.
 */
class ToggleButtonsEighthClickListener implements View.OnClickListener {

	
	View clickedButton;


	public ToggleButtonsEighthClickListener() {	}

	@Override
	public void onClick(View view) {
				
		view.setVisibility(View.GONE);
	}
	
	
}
