/*
 * Hides whichever view was clicked using INVISIBLE, which keeps its space so the layout stays put.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class HideButtonsEighthClickListener implements View.OnClickListener {

	
	View clickedButton;


	public HideButtonsEighthClickListener() {	}

	@Override
	public void onClick(View view) {
				
		view.setVisibility(View.INVISIBLE);
	}
	
	
}
