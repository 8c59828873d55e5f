package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

/**
 * Collapses the clicked view, and the layout reflows without it.
 */
class ToggleButtonsSixthClickListener implements View.OnClickListener {

	
	View clickedButton;


	public ToggleButtonsSixthClickListener() {	}

	@Override
	public void onClick(View view) {
				
		view.setVisibility(View.GONE);
	}
	
	
}
