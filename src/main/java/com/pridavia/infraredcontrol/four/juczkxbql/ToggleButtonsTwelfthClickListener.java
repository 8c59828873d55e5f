package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

/**
 * Collapses the clicked view, and neighbouring views take its space.
 */
class ToggleButtonsTwelfthClickListener implements View.OnClickListener {

	
	View clickedButton;


	public ToggleButtonsTwelfthClickListener() {	}

	@Override
	public void onClick(View view) {
				
		view.setVisibility(View.GONE);
	}
	
	
}
