package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

/**
 * Collapses the clicked view, and its space goes to neighbouring views.
 */
class ToggleButtonsNinthClickListener implements View.OnClickListener {

	
	View clickedButton;


	public ToggleButtonsNinthClickListener() {	}

	@Override
	public void onClick(View view) {
				
		view.setVisibility(View.GONE);
	}
	
	
}
