/*
 * Hides whichever view was clicked using INVISIBLE, which keeps its space so neighbouring views do
 * not shift.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class HideButtonsSeventhClickListener implements View.OnClickListener {

	
	View clickedButton;


	public HideButtonsSeventhClickListener() {	}

	@Override
	public void onClick(View view) {
				
		view.setVisibility(View.INVISIBLE);
	}
	
	
}
