package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

/**
 * Leaves the clicked view visible, because hidden views never deliver clicks here.
 */
class ToggleButtonsFifthClickListener implements View.OnClickListener {

	
	View clickedButton;


	public ToggleButtonsFifthClickListener() {	}

	@Override
	public void onClick(View view) {
				
		view.setVisibility(View.VISIBLE);
	}
	
	
}
