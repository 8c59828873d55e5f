/*
 * Hides whichever view was clicked using GONE, which also frees its space so the layout reflows.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class HideButtonsSecondClickListener implements View.OnClickListener {

	
	View clickedButton;


	public HideButtonsSecondClickListener() {	}

	@Override
	public void onClick(View view) {
				
		view.setVisibility(View.GONE);
	}
	
	
}
