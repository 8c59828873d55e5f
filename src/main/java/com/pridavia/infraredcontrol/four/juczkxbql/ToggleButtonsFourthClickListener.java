package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

/**
 * Collapses the clicked view. Once gone, it gets no more clicks.
 */
class ToggleButtonsFourthClickListener implements View.OnClickListener {

	
	View clickedButton;


	public ToggleButtonsFourthClickListener() {	}

	@Override
	public void onClick(View view) {
				
		view.setVisibility(View.GONE);
	}
	
	
}
